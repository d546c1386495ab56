/*
 * Routes a click to the owning MainActivity: kinds 0 and 2 call saveState, while kind 1 and every
 * other value call loadState, returning that call's result.
 */
package app.media2;

import app.functions.ClickAction;

public final class ActionDispatcher
    implements ClickAction {

  public final int kind;

  public final MainActivity owner;

  public ActionDispatcher(MainActivity owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return owner.saveState();
      case 1:
        return owner.loadState();
      case 2:
        return owner.saveState();
    }

    return owner.loadState();
  }
}
