// Stand-in for com.google.android.datatransport.cct.CCTDestination (transport-backend-cct, R8 name a_2): e is the destination instance.
package p8;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
