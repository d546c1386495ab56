// Stand-in for an image a bundled UI library loads (R8 name c_2): a its data (uri, url or file), b its cache key, c its content scale.
package of;

public class c_2 {
    public final Object a;
    public final Object b;
    public final y2.i_2 c;

    public c_2(Object data, Object key, y2.i_2 contentScale) {
        this.a = data;
        this.b = key;
        this.c = contentScale;
    }
}
