// Stand-in for coil.Coil / SingletonImageLoader (coil, R8 name a_2): a(context) is the app's one image loader.
package v7;

public final class a_2 {
    private static f_2 loader;

    private a_2() {
    }

    public static synchronized f_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new f_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
