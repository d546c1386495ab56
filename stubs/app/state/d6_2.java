// Stand-in for a compose-material3 R8-merged holder: a selects what b holds (0: an e6_2, else a scroll logic).
package app.state;

public final class d6_2 {
    public final int a;
    public final Object b;

    public d6_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
