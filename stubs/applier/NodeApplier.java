// Stand-in for androidx.compose.runtime.Applier (compose-runtime): the node-tree operations an applier gives the composer.
package applier;

public interface NodeApplier {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void onEndChanges();

    void reuse();

    void apply(Object value, functions.BinaryFunction block);
}
