// Stand-in for a compose-ui-text layout cache (compose-ui-text) kept in a static slot; nothing is cached here.
package typography;

public class TextCache {
}
