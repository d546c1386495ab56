// Stand-in for an R8-outlined throw helper (kotlin-stdlib, used by compose-runtime's MutableVector): n(message) throws NoSuchElementException.
package sc;

public final class c_2 {
    private c_2() {
    }

    public static void n(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
