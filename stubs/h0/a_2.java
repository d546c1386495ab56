// Stand-in for an R8 require outline (r8-synthetic): a failed requirement (e.g. a layout weight <= 0) throws IllegalArgumentException.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
