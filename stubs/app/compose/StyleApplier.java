// Stand-in for the annotation mapper of compose-foundation's TextLinkScope (compose-foundation): the link's own range gets the merged link style as a style range over the same span (kept in ref); every other annotation passes unchanged.
package app.compose;

import app.checks.MutableRef;
import app.textlayout.AnnotatedRange;
import app.textlayout.StyleLayer;

public final class StyleApplier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableRef ref;
    public final AnnotatedRange link;
    public final StyleLayer style;

    public StyleApplier(MutableRef ref, AnnotatedRange link, StyleLayer style) {
        this.ref = ref;
        this.link = link;
        this.style = style;
    }

    @Override
    public Object invoke(Object annotation) {
        if (style != null && annotation instanceof AnnotatedRange) {
            AnnotatedRange range = (AnnotatedRange) annotation;
            if (range.item == link.item && range.start == link.start && range.end == link.end) {
                AnnotatedRange styled = new AnnotatedRange(style, range.start, range.end);
                ref.element = styled;
                return styled;
            }
        }
        return annotation;
    }
}
