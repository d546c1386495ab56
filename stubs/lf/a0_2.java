// Stand-in for an R8-named value type a state holds (R8 name a0_2; its one user only casts to it).
package lf;

public class a0_2 {
}
