// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (compose-ui-text, R8 name).
package p3;

public interface d_2 extends app.font.Resolver {
}
