package material;

import functions.ClickAction;

/**
 * Hands a click on to the wrapped action. kind only tells the call sites apart.
 */
public final class ClickListenerWrapper implements ClickAction {
	public final ClickAction action;
	public final int kind;

	public ClickListenerWrapper(ClickAction action, int kind) {
		this.action = action;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		return this.action.invoke();
	}
}
