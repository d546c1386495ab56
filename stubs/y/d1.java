// Stand-in for a compose-animation-core state handed to a scale lambda (R8): a State of a float.
package y;

public interface d1 extends m1.r2_2 {
}
