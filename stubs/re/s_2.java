// Stand-in for compose-ui-text's font resolver holder of an AndroidParagraph (R8 name s_2): z is the typeface cache.
package re;

public class s_2 {
    public final Object z;

    public s_2(Object typefaceCache) {
        this.z = typefaceCache;
    }
}
