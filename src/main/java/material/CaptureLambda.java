package material;

import app.coroutines.CoroutineScope;

import app.state.SheetState;

import functions.ClickAction;

/**
 * Dismiss action of the colour sheet. It captures the sheet's scope and state with the caller's
 * dismiss action, which closes the sheet by taking it out of composition.
 */
public final class CaptureLambda implements app.functions.ClickAction {
	public final CoroutineScope scope;
	public final SheetState sheetState;
	public final ClickAction onDismiss;

	public CaptureLambda(CoroutineScope scope, SheetState sheetState, ClickAction onDismiss) {
		this.scope = scope;
		this.sheetState = sheetState;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		return this.onDismiss.invoke();
	}
}
