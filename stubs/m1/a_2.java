// Stand-in for androidx.compose.runtime.Anchor (compose-runtime, R8 name): a position in the slot table; only passed along here.
package m1;

public class a_2 {
}
