// Stand-in for a compose-ui companion value that the tap-target overlay reads before it builds its modifier (it is not used further).
package input;

public final class ThemeValue {
}
