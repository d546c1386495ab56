// Stand-in for the draw/measure scope of a layout node (compose-ui LayoutNodeDrawScope): its node's size, layout direction and density.
package node;

public abstract class MeasureScope implements y3.c_2 {
    /** The node drawn: its delegate gives the size. */
    public Node layoutNode;

    public abstract y3.m_2 getLayoutDirection();

    public static class Node {
        public Delegate delegate;
    }

    public static class Delegate {
        public long size;

        /** The packed Size being drawn. */
        public long size() {
            return size;
        }
    }
}
