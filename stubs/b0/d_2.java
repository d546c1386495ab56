// Stand-in for the slot list of a compose-foundation layout scope (R8 name d_2): the slots content was added to.
package b0;

public class d_2 {
}
