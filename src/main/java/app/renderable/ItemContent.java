/*
 * Composable entry drawn with a caller-supplied modifier and composer flags.
 */
package app.renderable;

public interface ItemContent {
    void render(b2.r_2 modifier, m1.q_2 composer, int changed);
}
