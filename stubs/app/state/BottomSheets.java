// Stand-in for androidx.compose.material3.ModalBottomSheetKt (compose-material3): the sheet and its state.
package app.state;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(app.pipeline.Composer composer, int changed, int defaults) {
        return f3_2.f(composer, changed, defaults);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, defaults). */
    public static void modalSheet(Object onDismissRequest, Object modifier, SheetState sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, app.pipeline.Composer composer, int changed, int defaults) {
        // Only the modifier, dismiss callback, state and content are passed on; Material3's
        // ModalBottomSheet also applies the width, shape, colours, elevation, scrim, drag handle,
        // insets, properties and gesture flag given here.
        f3_2.sheet(composer, modifier, onDismissRequest, (i1.e5_2) sheetState, content);
    }
}
