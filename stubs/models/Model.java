// Stand-in for a model object a bundled library wraps by kind (role named by its one user).
package models;

public class Model {
}
