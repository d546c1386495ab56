package results;

import app.media2.ActionType;

/**
 * The share action: a row shares its file, the bulk item shares all outputs. Every ShareAction equals every other one and hashes to the same constant.
 */
public final class ShareAction extends ActionType {

  public static final ShareAction INSTANCE = new ShareAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ShareAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1429101366;
  }

  @Override
  public final String toString() {
    return "SHARE";
  }
}
