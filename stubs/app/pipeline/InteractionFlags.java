// Stand-in for androidx.compose.runtime.MutableIntState holding link-interaction flags (compose-runtime), under the name InteractionFlags: getFlags() is the int value (1 focused, 2 hovered, 4 pressed).
package app.pipeline;

public interface InteractionFlags {
    int getFlags();
}
