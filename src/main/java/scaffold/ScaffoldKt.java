package scaffold;

import androidx.compose.ui.node.LayoutNode;

import app.pipeline.ComposeRuntimeKt;
import app.purchase.ToggleState;

/**
 * The convert screen's scaffold: its content, and a settings sheet above it. The content gets the
 * sheet's ToggleState, whose toggle opens the sheet (and closes it again); the sheet shows
 * sheetContent while it is open. onSheetShown runs each time the sheet opens.
 */
public final class ScaffoldKt {

    private ScaffoldKt() {
    }

    /** AppScaffold(onSheetShown, modifier, sheetContent, content, composer, changed). */
    public static final void AppScaffold(og.a_2 onSheetShown, b2.r_2 modifier, og.q_2 sheetContent, og.q_2 content,
            m1.q_2 composer, int changed) {
        composer.X(-1816425321);
        Object remembered = composer.L();
        if (remembered == m1.l_2.a) {
            remembered = new ToggleState();
            composer.h0(remembered);
        }
        ToggleState sheet = (ToggleState) remembered;
        boolean open = (Boolean) ComposeRuntimeKt.collectAsState(sheet.toggleFlow, Boolean.FALSE, null, composer, 0, 2)
                .getValue();
        LayoutNode.emit(composer, "Scaffold", modifier, () -> content.e(sheet, composer, 0));
        if (open) {
            composer.X(-1816410040);
            ComposeRuntimeKt.launchedEffect(sheet, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, continuation) -> onSheetShown.a());
            LayoutNode.emit(composer, "ModalBottomSheet", null, () -> sheetContent.e(g0.y_2.a, composer, 0));
            composer.p(false);
        } else {
            composer.X(-1816399126);
            composer.p(false);
        }
        composer.p(false);
    }
}
