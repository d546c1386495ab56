// Stand-in for androidx.compose.ui.Modifier (compose-ui): an ordered chain of modifier elements; applying it to a node runs each element that carries something for the node.
package b2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierApplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The one concrete Modifier. A chain holds its elements in order (outermost first); a subclass built with the
 * no-argument constructor is a single element and a chain of itself alone. An element acts on its node in
 * {@link #applyElement}; any other {@link ModifierApplier} put into a chain acts through {@code applyTo}.
 */
public class r_2 implements ModifierApplier, modifier.Modifier2, app.modifiers.Modifier2, app.modifier.Modifier2,
        app.ui.Modifier2, app.ui.Modifier, modifiers.Modifier2, app.layout.Modifier2, app.modifier.ModifierChain,
        app.modifier.UiModifier, ui.UiModifier, modifier.UiModifier, app.renderable.Modifier2,
        uicore.ElementModifier, ui.Modifier, modifiers.Modifier {

    /** Elements of a chain; null when this object is itself one element. */
    private final List<Object> chain;

    /** A single element (for subclasses that act on a node through {@link #applyElement}). */
    public r_2() {
        this.chain = null;
    }

    /** A chain of the given elements, in order. */
    public r_2(List<?> elements) {
        this.chain = Collections.unmodifiableList(new ArrayList<Object>(elements));
    }

    /** A modifier of one element: an r_2 stays itself, any other object (a ModifierApplier) is wrapped. */
    public static r_2 of(Object element) {
        if (element == null) {
            return o_2.y;
        }
        if (element instanceof r_2) {
            return (r_2) element;
        }
        return new r_2(Collections.singletonList(element));
    }

    /** The modifier {@code element} appended to {@code modifier} (either may be null). */
    public static r_2 then(Object modifier, Object element) {
        return of(modifier).then(element);
    }

    /** The elements of this modifier, in order; an element subclass is its own single element. */
    public List<Object> elements() {
        return chain != null ? chain : Collections.<Object>singletonList(this);
    }

    public boolean isEmpty() {
        return chain != null && chain.isEmpty();
    }

    /** Modifier.then (R8 name). */
    public r_2 a(Object other) {
        return then(other);
    }

    /** This modifier followed by {@code other}: its elements come after this one's. */
    @Override
    public r_2 then(Object other) {
        if (other == null) {
            return this;
        }
        r_2 next = of(other);
        if (next.isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return next;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new r_2(all);
    }

    /** The first element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (Object e : elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** Runs every element on {@code node}, outermost first. */
    @Override
    public void applyTo(LayoutNode node) {
        if (chain == null) {
            applyElement(node);
            return;
        }
        for (Object e : chain) {
            if (e instanceof r_2) {
                ((r_2) e).applyTo(node);
            } else if (e instanceof ModifierApplier) {
                ((ModifierApplier) e).applyTo(node);
            }
        }
    }

    /** What a single element does to its node; nothing unless a subclass says so. */
    protected void applyElement(LayoutNode node) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (chain == null || !(o instanceof r_2) || ((r_2) o).chain == null) {
            return false;
        }
        return chain.equals(((r_2) o).chain);
    }

    @Override
    public int hashCode() {
        return chain == null ? System.identityHashCode(this) : chain.hashCode();
    }

    @Override
    public String toString() {
        if (chain == null) {
            return getClass().getSimpleName();
        }
        return chain.isEmpty() ? "Modifier" : "Modifier" + chain;
    }
}
