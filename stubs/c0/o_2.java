// Stand-in for a gesture channel of compose-foundation (compose-foundation): where a drag's end is sent.
package c0;

public class o_2 {
}
