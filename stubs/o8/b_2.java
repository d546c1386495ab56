// Stand-in for com.google.android.datatransport.Encoding (transport-api, R8 name b_2): a payload encoding by name.
package o8;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
