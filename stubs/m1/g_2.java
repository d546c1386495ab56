// Stand-in for a compose-runtime callback interface (compose-runtime, R8 name g_2) that an app class implements; no member is called through it.
package m1;

public interface g_2 {
}
