// Stand-in for an androidx compose-ui interop hook type (R8 name j3.c_2): only cast to here.
package j3;

public interface c_2 {
}
