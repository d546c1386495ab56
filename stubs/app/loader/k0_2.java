// Stand-in for a compose-foundation interaction key (compose-foundation): the key a press or focus interaction was stored under.
package app.loader;

public class k0_2 {
}
