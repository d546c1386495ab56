// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under the name UiComposer: real member names.
package app.pipeline;

public abstract class UiComposer extends q_2 {
    /** True while nodes are being inserted; always true here. */
    public boolean inserting = true;
    public long compoundKeyHash;

    public abstract boolean shouldExecute(int flags, boolean changed);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract app.lambdas.LocalsMap currentLocals();
}
