// Stand-in for an options value of compose-foundation's positioning callback (R8-named; only cast here, never read).
package app.drawing;

public class Options {
}
