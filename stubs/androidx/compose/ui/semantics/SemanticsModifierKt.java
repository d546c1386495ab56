// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (compose-ui): Modifier.semantics / clearAndSetSemantics; the element puts the content description and click action on its node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** A semantics element: runs its block into a configuration and puts what the node shows on it. */
    public static final class Element extends b2.r_2 {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Object properties;

        public Element(boolean mergeDescendants, boolean clear, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        /** The configuration the block sets. */
        @SuppressWarnings("unchecked")
        public semantics.SemanticsConfig configuration() {
            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
            config.merging = mergeDescendants;
            config.clearing = clear;
            if (properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
            }
            return config;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            apply(configuration(), node);
        }
    }

    /** Puts the content description and the click action of {@code config} on {@code node}. */
    public static void apply(semantics.SemanticsConfig config, LayoutNode node) {
        Object description = config.get(i3.v_2.ContentDescription);
        if (description instanceof List && !((List<?>) description).isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Object d : (List<?>) description) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(d);
            }
            node.contentDescription = sb.toString();
        } else if (description instanceof String) {
            node.contentDescription = (String) description;
        }
        Object click = config.get(i3.m_2.OnClick);
        Object action = click instanceof i3.a_2 ? ((i3.a_2) click).action : click;
        if (action instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) action;
            node.onClick = () -> f.invoke();
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static b2.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return b2.r_2.then(modifier, new Element(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static b2.r_2 clearAndSetSemantics(Object modifier, Object properties) {
        return b2.r_2.then(modifier, new Element(false, true, properties));
    }
}
