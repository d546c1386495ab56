// Stand-in for the when-mapping table over ResultStatus ordinals (compiler-generated WhenMappings): statusByOrdinal maps an ordinal to its branch (0 for none); empty until the enum it maps is known.
package app.lifecycle;

public final class StatusMappings {
    public static int[] statusByOrdinal = new int[0];

    private StatusMappings() {
    }
}
