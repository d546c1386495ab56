/*
 * A stateless singleton ActionType: every OpenAction equals every other, hashes to one constant
 * and prints as "OPEN", so INSTANCE compares equal by value.
 */
package app.media2;

public final class OpenAction extends ActionType {

  public static final OpenAction INSTANCE = new OpenAction();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof OpenAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1655375387;
  }

  @Override
  public final String toString() {
    return "OPEN";
  }
}
