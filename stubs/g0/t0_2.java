// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (compose-foundation-layout).
package g0;

public enum t0_2 {
    Min,
    Max
}
