// Stand-in for the style a compose-material3 control takes (colours and shape, compose-material3): nothing is drawn here, so it carries nothing the stand-in reads.
package widgets;

public interface WidgetStyle {
}
