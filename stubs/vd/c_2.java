// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue (R8 name c_2): the queued bring-into-view requests (z, a MutableVector).
package vd;

public class c_2 {
    public final o1.e_2<Object> z = new o1.e_2<>(new Object[16]);
}
