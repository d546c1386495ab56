// Stand-in for androidx.compose.ui.text.LinkAnnotation (compose-ui-text) as a type.
package textlayout;

public abstract class LinkTarget {
}
