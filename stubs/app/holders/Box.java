// Stand-in for a value holder of a Dagger/Firebase component graph (role named by its users): value is what it holds.
package app.holders;

public class Box {
    public Object value;

    public Box(Object value) {
        this.value = value;
    }
}
