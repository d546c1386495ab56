// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime, R8 name): the receiver of a DisposableEffect block.
package m1;

public final class h0_2 {
}
