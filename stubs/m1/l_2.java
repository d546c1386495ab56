// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime, R8 name): a is the Empty slot marker.
package m1;

public final class l_2 {
    public static final f_2 a = new f_2();

    private l_2() {
    }
}
