// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under the name NodeComposer: short member names.
package composing;

public abstract class NodeComposer extends app.pipeline.UiComposer {
    public long keyHash;

    public abstract void startRestart(int key);

    public abstract RestartScope endRestart();

    public abstract void startGroup(int key);

    public abstract void skipGroup();

    public abstract void startNode();

    public abstract locals.LocalMap localMap();

    public abstract boolean changed(boolean value);
}
