// Stand-in for a Firebase task-listener registration handle (firebase-common, R8 name g_2): what a listener registration is removed with.
package ya;

public interface g_2 {
}
