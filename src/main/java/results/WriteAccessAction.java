package results;

import app.media2.ActionType;

/**
 * The replace action: the converted file overwrites its original, after the system write request (Android 11+). Every WriteAccessAction equals every other one and hashes to the same constant.
 */
public final class WriteAccessAction extends ActionType {

  public static final WriteAccessAction INSTANCE = new WriteAccessAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WriteAccessAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1217497593;
  }

  @Override
  public final String toString() {
    return "REPLACE";
  }
}
