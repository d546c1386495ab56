// Stand-in for a linked value holder of androidx.compose.ui (compose-ui): a node of a singly linked list of values.
package holders;

public class HolderNode {
    public Object value;
    public Object next;

    public HolderNode(int capacity, boolean flag) {
    }
}
