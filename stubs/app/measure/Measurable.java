// Stand-in for androidx.compose.ui.layout.Measurable (compose-ui): a child that can be measured under packed Constraints.
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
