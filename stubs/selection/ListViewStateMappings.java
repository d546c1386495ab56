// Stand-in for the switch map javac made over text.DragHandle (compose-foundation): each handle's case number.
package selection;

public final class ListViewStateMappings {
    public static final int[] $SwitchMap$text$DragHandle = new int[text.DragHandle.values().length];

    static {
        $SwitchMap$text$DragHandle[text.DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$text$DragHandle[text.DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$text$DragHandle[text.DragHandle.SelectionEnd.ordinal()] = 3;
    }

    private ListViewStateMappings() {
    }
}
