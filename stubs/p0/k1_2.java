// Stand-in for a composable content block of compose-material3 (R8 name k1_2): a(changed, composer) composes it.
package p0;

public interface k1_2 {
    void a(int changed, Object composer);
}
