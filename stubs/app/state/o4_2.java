// Stand-in for a compose-material3 restartable content holder (R8): a(changed, composer) composes it again.
package app.state;

public interface o4_2 {
    void a(int changed, m1.q_2 composer);
}
