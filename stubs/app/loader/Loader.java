// Stand-in for a position calculator of compose-foundation (role named by its users): compute(origin, position, bounds) gives a packed position clamped to its bounds.
package app.loader;

public class Loader {
    public long origin;
    public long bounds;

    public long compute(long origin, long position, long bounds) {
        return position;
    }
}
