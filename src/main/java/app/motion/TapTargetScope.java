package app.motion;

import androidx.compose.ui.node.LayoutNode;

import app.pipeline.ComposeRuntimeKt;

import font.FontWeightValue;

import geometry.OffsetValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.PlanType;

import pipeline.StateModel;

import text.ParagraphStyleInfo;
import text.SpanStyleInfo;
import text.TextStyleInfo;

import tutorial.TutorialStep;
import tutorial.TutorialText;

/**
 * The scope of TapTargetCoordinator's content and the coordinator's state: the targets placed in
 * the content, in the order they were first placed, and how many of them are done. a(step)
 * is Modifier.tapTarget: the modifier that places a target on the element it is applied to.
 */
public final class TapTargetScope {
    private final Map<String, TapTarget> targets = new LinkedHashMap<>();
    private final StateModel done = ComposeRuntimeKt.mutableStateOf(0);

    /**
     * Modifier.tapTarget(step): the modifier that places the target of a tutorial step (built by
     * UiComponentsKt.buildTutorialItem) on the element it is applied to. Its texts take the step's
     * colour and weight; the large circle has the step's background colour, and the pulse around
     * the target is white.
     */
    public final b2.r_2 a(TutorialStep step) {
        TapTarget.Colors colors = new TapTarget.Colors(step.background.color, OUTER_ALPHA, i2.r_2.e);
        TapTarget definition = new TapTarget(null, textSpec(step.title), textSpec(step.description), colors,
                asClickAction(step.onClick), null);
        return new Placement(this, definition);
    }

    /** How opaque the large circle behind the texts is. */
    private static final float OUTER_ALPHA = 0.96f;

    private static TextSpec textSpec(TutorialText text) {
        SpanStyleInfo span = text.style.spanStyle;
        ParagraphStyleInfo paragraph = text.style.paragraphStyle;
        FontWeightValue weight = text.fontWeight != null ? text.fontWeight : span.fontWeight;
        TextStyleInfo style = new TextStyleInfo(text.color, span.fontSize, weight, span.fontStyle, span.fontFamily,
                span.letterSpacing, span.textDecoration, paragraph.textAlign, paragraph.lineHeight, 0);
        return new TextSpec(text.text, style);
    }

    private static functions.ClickAction asClickAction(og.a_2 action) {
        if (action == null) {
            return TapTarget.NONE;
        }
        return action instanceof functions.ClickAction ? (functions.ClickAction) action : new Action(action);
    }

    /** An og.a_2 seen as the ClickAction a TapTarget keeps; equal when the actions are. */
    private static final class Action implements functions.ClickAction {
        final og.a_2 action;

        Action(og.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            return action.a();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Action && ((Action) o).action.equals(action);
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }
    }

    /** The target the overlay shows now, or null when none is placed or all are done. */
    public final TapTarget current() {
        List<TapTarget> placed = new ArrayList<>(targets.values());
        int index = ((Number) done.getValue()).intValue();
        return index < placed.size() ? placed.get(index) : null;
    }

    /**
     * What the overlay runs when the current target is finished: the next one is shown, and after
     * the last one onComplete runs.
     */
    public final functions.ClickAction onTargetDone(og.a_2 onComplete) {
        return new functions.ClickAction() {
            @Override
            public Object invoke() {
                int next = ((Number) done.getValue()).intValue() + 1;
                done.setValue(next);
                if (next >= targets.size()) {
                    onComplete.a();
                }
                return ag.x_2.a;
            }
        };
    }

    final void place(TapTarget target) {
        String key = target.title.text + '\n' + target.description.text;
        if (!target.equals(targets.get(key))) {
            targets.put(key, target);
        }
    }

    /** Modifier.tapTarget: places its target at the node it is applied to. */
    static final class Placement extends b2.r_2 {
        final TapTargetScope scope;
        final TapTarget definition;

        Placement(TapTargetScope scope, TapTarget definition) {
            this.scope = scope;
            this.definition = definition;
        }

        @Override
        protected void applyElement(LayoutNode node) {
            scope.place(definition.at(new NodeBounds(node)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Placement && ((Placement) o).scope == scope && ((Placement) o).definition.equals(definition);
        }

        @Override
        public int hashCode() {
            return definition.hashCode();
        }
    }

    /**
     * The bounds of the node a target is placed on. Nothing is measured here, so the node sits at
     * the root's origin with no size; all such bounds are equal.
     */
    static final class NodeBounds implements PlanType {
        final LayoutNode node;

        NodeBounds(LayoutNode node) {
            this.node = node;
        }

        @Override
        public long size() {
            return 0L;
        }

        @Override
        public boolean isAttached() {
            return node.parent != null;
        }

        @Override
        public long toRoot(long offset) {
            return OffsetValue.pack(OffsetValue.getX(offset), OffsetValue.getY(offset));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NodeBounds;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }
}
