/*
 * Draws the convert screen's dropdown and slider through the composer passed in. Each call draws
 * only when the composer's O check on the low bit of changed passes; otherwise it calls R.
 * Afterwards it puts a Restart into the scope from r(), so a later pass can run the same call
 * again. The dropdown keeps its open state in a flag object that SetExpanded changes on clicks.
 */
package components;

import java.util.List;

/**
 * Setting controls of the convert screen: a dropdown of choices and a slider with its value shown
 * as a percentage.
 */
public final class SettingsKt {

    private SettingsKt() {
    }

    /**
     * The selected entry's label; a click opens the list of entries, and choosing one hands that
     * entry to onSelect and closes the list. label, when given, is shown above the field.
     */
    public static final void FormatDropdown(DropdownOption selected, og.l_2 onSelect, List options, String label,
            b2.r_2 modifier, m1.q_2 composer, int changed) {
        composer.Z(-1029420718);
        if (composer.O(changed & 1, true)) {
            // The flag is made at false only when the value read back is the m1.l_2.a marker;
            // otherwise the object read back is used as the flag.
            Object expandedValue = composer.L();
            if (expandedValue == m1.l_2.a) {
                expandedValue = new app.pipeline.w0_2(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            app.pipeline.w0_2 expanded = (app.pipeline.w0_2) expandedValue;
            if (label != null) {
                text(label, composer);
            }
            // The toggle value is computed now, so a click sets the opposite of the state shown in
            // this pass.
            i1.a4_2.n(new SetExpanded(expanded, !(Boolean) expanded.getValue(), null, null), modifier, true, null, null,
                    null, new Label(selected.label), composer, 0, 508);
            // Each branch opens a group with its own key and closes it, so open and closed passes
            // are told apart.
            if ((Boolean) expanded.getValue()) {
                composer.X(-1029419301);
                for (Object entry : options) {
                    DropdownOption option = (DropdownOption) entry;
                    // Each entry's action hands that option to onSelect and sets the flag to
                    // false, so the list closes after a choice.
                    i1.a4_2.n(new SetExpanded(expanded, false, onSelect, option), null, true, null, null, null,
                            new Label(option.label), composer, 0, 510);
                }
                composer.p(false);
            } else {
                composer.X(-1029418150);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        // With a null scope no Restart is stored; value 0f and steps 0 only fill slots that kind 0
        // does not read.
        if (scope != null) {
            scope.d = new Restart(selected, onSelect, options, label, modifier, changed, 0f, 0, null, null, 0);
        }
    }

    /**
     * A slider over the value, with the value and unit written above it. onValueChange follows the
     * thumb; onValueChangeFinished runs once it is let go.
     */
    public static final void QualitySlider(float value, int steps, b2.r_2 modifier, String unit, og.l_2 onValueChange,
            og.a_2 onValueChangeFinished, m1.q_2 composer, int changed) {
        composer.Z(1457718020);
        if (composer.O(changed & 1, true)) {
            // The number is rounded: value 72.6 with unit "%" shows "73%".
            text(Math.round(value) + unit, composer);
            // The range runs from 0 to steps, so steps 100 gives 0f to 100f.
            app.state.c6_2.a(value, onValueChange, modifier, true, onValueChangeFinished, null, null, 0, null, null,
                    new app.ranges.FloatRange(0f, (float) steps), composer, 0, 0, 1016);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // For kind 1 the unit travels in the text slot and onValueChange in the callback slot;
            // Restart passes them back in the same positions.
            scope.d = new Restart(null, onValueChange, null, unit, modifier, changed, value, steps, onValueChangeFinished, null, 1);
        }
    }

    private static void text(String text, m1.q_2 composer) {
        app.state.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (app.pipeline.Composer) composer, 0, 0, 131070);
    }

    /**
     * Opens or closes the list; with an entry, hands it to the callback first.
     */
    private static final class SetExpanded implements og.a_2 {
        private final app.pipeline.w0_2 expanded;
        private final boolean value;
        private final og.l_2 onSelect;
        private final DropdownOption option;

        SetExpanded(app.pipeline.w0_2 expanded, boolean value, og.l_2 onSelect, DropdownOption option) {
            this.expanded = expanded;
            this.value = value;
            this.onSelect = onSelect;
            this.option = option;
        }

        /**
         * onSelect runs before the flag changes, so the chosen option is handed over before the
         * list closes.
         */
        @Override
        public Object a() {
            if (this.onSelect != null) {
                this.onSelect.i(this.option);
            }
            this.expanded.setValue(this.value);
            return ag.x_2.a;
        }
    }

    private static final class Label implements og.q_2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * rowScope and changed are not used; only the stored text is drawn.
         */
        @Override
        public Object e(Object rowScope, Object composer, Object changed) {
            text(this.text, (m1.q_2) composer);
            return ag.x_2.a;
        }
    }

    /**
     * Recomposes FormatDropdown (kind 0) or QualitySlider (kind 1) with the same arguments.
     */
    private static final class Restart implements og.p_2 {
        private final DropdownOption selected;
        private final og.l_2 callback;
        private final List options;
        private final String text;
        private final b2.r_2 modifier;
        private final int changed;
        private final float value;
        private final int steps;
        private final og.a_2 onFinished;
        private final int kind;

        /**
         * Both composables share this one holder; kind picks which call to repeat, and a field not
         * used by that call stays null or zero.
         */
        Restart(DropdownOption selected, og.l_2 callback, List options, String text, b2.r_2 modifier, int changed,
                float value, int steps, og.a_2 onFinished, Object unused, int kind) {
            this.selected = selected;
            this.callback = callback;
            this.options = options;
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.value = value;
            this.steps = steps;
            this.onFinished = onFinished;
            this.kind = kind;
        }

        @Override
        public Object l(Object composer, Object ignored) {
            if (this.kind == 0) {
                // changed | 1 sets the low bit before G, so changed 0 becomes 1 and the O check
                // gets that bit set when this runs again.
                FormatDropdown(this.selected, this.callback, this.options, this.text, this.modifier, (m1.q_2) composer,
                        m1.r_2.G(this.changed | 1));
            } else {
                QualitySlider(this.value, this.steps, this.modifier, this.text, this.callback, this.onFinished,
                        (m1.q_2) composer, m1.r_2.G(this.changed | 1));
            }
            return ag.x_2.a;
        }
    }
}
