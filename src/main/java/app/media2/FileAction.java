/*
 * An immutable value describing one file action: its type, icon and content-description ints,
 * enabled flag and click callback. equals and hashCode both use all five fields, so two actions
 * with equal fields are interchangeable as map keys or list items.
 */
package app.media2;

import app.lang.Checks;

public final class FileAction {

  public final ActionType type;

  public final int icon;

  public final int contentDescription;

  public final og.a_2 onClick;

  public final boolean isEnabled;

  public FileAction(
      ActionType type,
      int icon,
      int contentDescription,
      boolean isEnabled,
      og.a_2 onClick) {
    // A null type fails here with a NullPointerException. onClick is not checked, and a null one
    // fails later in equals or hashCode.
    type.getClass();
    this.type = type;

    this.icon = icon;
    this.contentDescription = contentDescription;
    this.isEnabled = isEnabled;
    this.onClick = onClick;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FileAction)) {
      return false;
    }

    FileAction otherAction = (FileAction) other;

    if (!Checks.equal(type, otherAction.type)) {
      return false;
    }

    if (icon != otherAction.icon) {
      return false;
    }

    if (contentDescription != otherAction.contentDescription) {
      return false;
    }

    if (isEnabled != otherAction.isEnabled) {
      return false;
    }

    return onClick.equals(otherAction.onClick);
  }

  @Override
  public final int hashCode() {
    int hash = type.hashCode();

    int h = hash * 31;

    h += icon;
    h *= 31;

    h += contentDescription;
    h *= 31;

    // With type hash 1, icon 2, description 3, enabled true and onClick hash 0, the result is
    // 1024147. Overflow wraps silently.
    h += isEnabled ? 1231 : 1237;
    h *= 31;

    return h + onClick.hashCode();
  }

  @Override
  public final String toString() {
    return "FileAction(type=" + type + ", icon=" + icon + ", contentDescription=" + contentDescription + ", isEnabled=" + isEnabled + ", onClick=" + onClick + ")";
  }
}
