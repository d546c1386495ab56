// Stand-in for the compose-runtime top-level functions (compose-runtime): Updater.set/init, updateChangedFlags, mutableStateOf, derivedStateOf, effects, collectAsState, snapshotFlow, rememberCoroutineScope.
package app.pipeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    static Composer composer(Object composer) {
        return (Composer) composer;
    }

    // ---------------------------------------------------------------- changed flags

    /** updateChangedFlags: keeps the force bit and the changed/unchanged bits as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    // ---------------------------------------------------------------- Updater

    /** Updater.set(value, setter): applies {@code setter} (a Function2 of node and value) to the node being built. */
    public static void set(Object value, Object composer, Object setter) {
        composer(composer).apply(value, setter);
    }

    public static void setValue(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void setProperty(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void setNodeValue(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void update(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    public static void updateNode(Object value, Object composer, Object setter) {
        set(value, composer, setter);
    }

    /** The composite-key-hash setter: applies {@code setter} with {@code hash}. */
    public static void setInt(Object composer, Object hash, Object setter) {
        composer(composer).apply(hash, setter);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        setInt(composer, hash, setter);
    }

    public static void updateKeyHash(Object composer, Object hash, Object setter) {
        setInt(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        setInt(composer, hash, setter);
    }

    public static void setNodeInt(Object composer, Object hash, Object setter) {
        setInt(composer, hash, setter);
    }

    /** Updater.init / reconcile: runs {@code block} (a Function1 of the node, or a Function2 of node and Unit) on the node being built. */
    public static void initNode(Object composer, Object block) {
        composer(composer).apply(Unit.INSTANCE, block);
    }

    public static void init(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void initialize(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void apply(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void applyNodeState(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void emitNode(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void setBoolean(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void setOther(Object composer, Object block) {
        initNode(composer, block);
    }

    public static void setUnit(Object composer, Object block) {
        initNode(composer, block);
    }

    /** SlotWriter bookkeeping of the real runtime; nothing to clear here. */
    public static void clearSlot(Object writer, int index, Object value) {
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value). */
    public static w0_2 mutableStateOf(Object value) {
        return new w0_2(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation, computed on each read. */
    public static w0_2 derivedStateOf(Object calculation) {
        return new DerivedState((Function0<?>) calculation);
    }

    private static final class DerivedState extends w0_2 {
        private final Function0<?> calculation;

        DerivedState(Function0<?> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object newValue) {
            throw new UnsupportedOperationException("derived state is read-only");
        }
    }

    /** rememberUpdatedState(value): a remembered state set to {@code value} on every composition. */
    public static w0_2 rememberUpdatedState(Object value, Object composer) {
        Composer c = composer(composer);
        Object v = c.rememberedValue();
        w0_2 state;
        if (v instanceof w0_2) {
            state = (w0_2) v;
        } else {
            state = new w0_2(value);
            c.updateRememberedValue(state);
        }
        state.setValueQuietly(value);
        return state;
    }

    /** collectAsState(flow, initial, context): a remembered state that follows {@code flow} while this point stays composed. */
    @SuppressWarnings("unchecked")
    public static w0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        Composer c = composer(composer);
        Object v = c.rememberedValue();
        final w0_2 state;
        if (v instanceof w0_2) {
            state = (w0_2) v;
        } else {
            state = new w0_2(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            c.updateRememberedValue(state);
        }
        final Flow<Object> f = (Flow<Object>) flow;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect = (scope, cont) ->
                f.collect((FlowCollector<Object>) (value, c2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, cont);
        c.launchedEffect(new Object[] {flow, context}, collect);
        return state;
    }

    /** snapshotFlow(block): a flow of block()'s value, taken again after each state write, without repeats. */
    public static Flow<Object> asFlow(Object block) {
        final Function0<?> calc = (Function0<?>) block;
        final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(calc.invoke());
        Composer.addWriteListener(() -> flow.setValue(calc.invoke()));
        return flow;
    }

    public static Flow<Object> snapshotFlow(Object block) {
        return asFlow(block);
    }

    // ---------------------------------------------------------------- effects

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        composer(composer).disposableEffect(new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object composer, Object block) {
        composer(composer).launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        composer(composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    /** SideEffect(effect): runs after this composition. */
    public static void sideEffect(Object effect, Object composer) {
        final Function0<?> f = (Function0<?>) effect;
        composer(composer).sideEffect(f::invoke);
    }

    /** rememberCoroutineScope(): the composition's scope (Dispatchers.Main), cancelled when it is disposed. */
    public static app.coroutines.CoroutineScope rememberScope(Object composer) {
        return composer(composer).getCoroutineScope();
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        final Composer c = composer(composer);
        c.provide(values, () -> Composer.invokeContent(content, c));
    }
}
