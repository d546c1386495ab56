// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under the name SlotComposer.
package app.pipeline;

public interface SlotComposer {
    boolean shouldExecute(int flags, boolean changed);

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(long value);

    Object consume(Object local);
}
