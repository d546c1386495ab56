/*
 * Adapts three different composable calls to one two-argument callback, choosing the call by the
 * kind field that each constructor fixes. Each constructor sets kind to 0, 1 or 2 and stores its
 * arguments in the shared untyped fields flag, value, extra and action. invoke casts those fields
 * back to the argument types of the matching call and re-runs that call with the composer it
 * receives, so the field types must line up with the constructor that built the object.
 */
package app.convert.ui2;

import app.pipeline.Composer;
import app.pipeline.ComposeRuntimeKt;
import app.purchase.SettingsScreenKt;
import app.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements og.p_2 {
    public final Function action;
    /**
     * Fixed for the object's lifetime: 0 for NextButton, 1 for settingSwitch, and any other value
     * falls to the expandableContent branch.
     */
    public final int kind;
    public final Object value;
    public final boolean flag;
    /**
     * Stored unchanged; every invocation passes this value with its lowest bit set, so repeated
     * calls all see the same flags.
     */
    public final int $$changedFlags;
    public final Object extra;

    public DispatchLambda(boolean z, String str, Function0 clickAction, Function0 clickAction2, int i) {
        kind = 0;
        this.flag = z;
        this.value = str;
        this.extra = clickAction;
        this.action = clickAction2;
        $$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) value;
                // These casts expect the stored callbacks to implement og.a_2; an object of
                // another type fails here with ClassCastException when invoked, not at
                // construction.
                og.a_2 clickAction = (og.a_2) extra;
                og.a_2 clickAction2 = (og.a_2) action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ConvertScreenKt.NextButton(flag, str, clickAction, clickAction2, composer, ComposeRuntimeKt.updateChangedFlags($$changedFlags | 1));
                break;
            }
            case 1: {
                String str2 = (String) value;
                String str3 = (String) extra;
                // For kind 1, action holds the one-argument callback passed to the second
                // constructor, cast to og.l_2.
                og.l_2 transform = (og.l_2) action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.settingSwitch(str2, str3, flag, transform, composer, ComposeRuntimeKt.updateChangedFlags($$changedFlags | 1));
                break;
            }
            default: {
                og.a_2 clickAction = (og.a_2) extra;
                og.a_2 clickAction2 = (og.a_2) action;
                u1.d_2 content = (u1.d_2) value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.expandableContent(flag, clickAction, clickAction2, content, composer, ComposeRuntimeKt.updateChangedFlags($$changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DispatchLambda(String str, String str2, boolean z, Function1 function1, int i) {
        kind = 1;
        this.value = str;
        this.extra = str2;
        this.flag = z;
        this.action = function1;
        $$changedFlags = i;
    }

    /**
     * kind 2: expandableContent arguments; value holds the sheet content.
     */
    public DispatchLambda(boolean z, Function0 clickAction, Function0 clickAction2, u1.d_2 modifier, int i) {
        kind = 2;
        this.flag = z;
        this.extra = clickAction;
        this.action = clickAction2;
        this.value = modifier;
        $$changedFlags = i;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
