// Stand-in for a drawable resource holder a compose screen keeps as a constant (R8-named; only read to start its class).
package app.graphics;

public final class Resource {
    public final int id;

    public Resource(int id) {
        this.id = id;
    }
}
