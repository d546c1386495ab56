/*
 * A value and its shown label as one immutable pair; two options are equal when both parts are
 * equal, with nulls allowed in either part.
 */
package components;

/**
 * One entry of a dropdown: the value it stands for and the text shown.
 */
public final class DropdownOption {
    public final Object value;
    public final String label;

    public DropdownOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownOption)) {
            return false;
        }
        DropdownOption other = (DropdownOption) obj;
        // Objects.equals lets a null value or label match only another null.
        return java.util.Objects.equals(this.value, other.value) && java.util.Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Matches equals: value hash 5 and label hash 7 give 5 * 31 + 7 = 162.
        return (java.util.Objects.hashCode(this.value) * 31) + java.util.Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        return "DropdownOption(value=" + this.value + ", label=" + this.label + ')';
    }
}
