// Stand-in for a kotlinx.coroutines.flow state/shared flow (kotlinx-coroutines): R8 name, held as a dh.f_2 flow.
package dh;

public interface n0_2 extends f_2 {
}
