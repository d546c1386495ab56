// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (compose-animation-core): the job of one
// mutation (a), cancelled when a newer mutation replaces it.
package y;

public final class k0_2 {
    public final ah.d1 a;

    public k0_2(ah.d1 job) {
        this.a = job;
    }
}
