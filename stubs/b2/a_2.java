// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): composed { } elements, turned into plain elements by materialize when a node is emitted.
package b2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** A composed element: its factory, a (Modifier, Composer, Int) -> Modifier function, runs at materialize. */
    public static final class Composed extends r_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory) (R8 name). */
    public static r_2 a(Object modifier, Object factory) {
        return composed(modifier, factory);
    }

    public static r_2 composed(Object modifier, Object factory) {
        return r_2.of(modifier).then(new Composed(factory));
    }

    /** Composer.materialize(modifier) (R8 name). */
    public static r_2 c(Object modifier, Object composer) {
        return materialize(modifier, composer);
    }

    /** The modifier with every composed element replaced by what its factory gives in this composition. */
    @SuppressWarnings("unchecked")
    public static r_2 materialize(Object modifier, Object composer) {
        r_2 m = r_2.of(modifier);
        boolean any = false;
        for (Object e : m.elements()) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return m;
        }
        List<Object> out = new ArrayList<>();
        for (Object e : m.elements()) {
            if (e instanceof Composed) {
                Object made = ((Function3<Object, Object, Object, Object>) ((Composed) e).factory)
                        .invoke(o_2.y, composer, Integer.valueOf(0));
                out.addAll(materialize(made, composer).elements());
            } else {
                out.add(e);
            }
        }
        return new r_2(out);
    }
}
