// Stand-in for a list screen state of a bundled compose library (R8 name d_2; its one user only passes it on).
package ye;

public class d_2 {
}
