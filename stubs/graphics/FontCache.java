// Stand-in for a compose-ui-text typeface cache (compose-ui-text) kept in a static slot; nothing is cached here.
package graphics;

public class FontCache {
}
