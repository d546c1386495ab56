// Stand-in for the input an ImportRepository runs on (role named by its one user).
package io.file;

public interface ImportInput {
}
