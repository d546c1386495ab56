// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (compose-foundation): the content type of a slot, so slots of one type can be reused.
package k0;

public class f0_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> contentTypeOf;

    @SuppressWarnings("unchecked")
    public f0_2(Object contentTypeOf) {
        this.contentTypeOf = (kotlin.jvm.functions.Function1<Object, Object>) contentTypeOf;
    }

    /** getContentType(slotId) */
    public Object b(Object slotId) {
        return contentTypeOf != null ? contentTypeOf.invoke(slotId) : null;
    }
}
