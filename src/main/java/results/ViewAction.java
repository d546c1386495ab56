package results;

import app.media2.ActionType;

/**
 * The rename action of a results row (the results screen gives it the rename icon and the rename dialog). Every ViewAction equals every other one and hashes to the same constant.
 */
public final class ViewAction extends ActionType {

  public static final ViewAction INSTANCE = new ViewAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ViewAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1810862139;
  }

  @Override
  public final String toString() {
    return "RENAME";
  }
}
