// Stand-in for kotlin.Pair as an animated button's target state (kotlin-stdlib): whether the button is enabled and its text.
package app.runtime;

import java.util.Objects;

public final class ButtonParams {
    public final Boolean enabled;
    public final String text;

    public ButtonParams(Boolean enabled, String text) {
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonParams && Objects.equals(enabled, ((ButtonParams) other).enabled)
                && Objects.equals(text, ((ButtonParams) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, text);
    }
}
