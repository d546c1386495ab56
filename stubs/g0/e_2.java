// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation-layout): an arrangement for rows and columns alike.
package g0;

public interface e_2 extends u_2, app.layout.VerticalArrangement, app.layoutkit.Arrangement {
    @Override
    float spacing();
}
