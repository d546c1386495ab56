// Stand-in for kotlin.time.Duration.Companion (kotlin-stdlib, R8 name b0_2): the companion object of the Duration
// stand-in yg.a_2, which the code only reads.
package va;

public final class b0_2 {
    public b0_2() {
    }
}
