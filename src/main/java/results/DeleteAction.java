package results;

import app.media2.ActionType;

/**
 * The delete action: a row deletes its file, the bulk item deletes all outputs. Every DeleteAction equals every other one and hashes to the same constant.
 */
public final class DeleteAction extends ActionType {

  public static final DeleteAction INSTANCE = new DeleteAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof DeleteAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1992357446;
  }

  @Override
  public final String toString() {
    return "DELETE";
  }
}
