// Stand-in for a listener a main-thread handler posts to (R8 name f_2; its one user names no member).
package cc;

public interface f_2 {
}
