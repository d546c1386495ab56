// Stand-in for a (T) -> R function of a bundled library (role named by its one user): map(value).
package app.mapping;

public interface Mapper {
    Object map(Object value);
}
