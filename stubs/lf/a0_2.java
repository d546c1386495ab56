// Stand-in for the R8 name of the processing screen's work state (app.convert.work.WorkState extends it; its one user casts the state value to it).
package lf;

public class a0_2 {
}
