// Stand-in for a compose-runtime remembered instance the Recomposer tracks (compose-runtime, R8 name i_2): only tested for and collected here.
package m1;

public interface i_2 {
}
