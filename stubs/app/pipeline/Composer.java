// Stand-in for androidx.compose.runtime.Composer (compose-runtime): runs composable code, keeps remembered slots by group path, builds a LayoutNode tree and recomposes on state writes.
package app.pipeline;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeHost;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer extends composing.NodeComposer implements SlotComposer, NodeHost {
    /** Compositions alive now; a state write schedules a recomposition of each. */
    private static final List<Composer> ACTIVE = new CopyOnWriteArrayList<>();
    /** Called on the main looper after any state write (snapshotFlow and the like). */
    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;
    private static boolean listenersPosted;

    /** When true, every changed* call answers true (no key comparison), as a fresh composition would. */
    public static boolean changedAlwaysTrue = false;

    public long compositeKeyHash;
    public long compoundKey;
    /** Tooling view of the slot table; always empty here. */
    public final runtime.SlotTable slotTable = new runtime.SlotTable();

    private final LayoutNode root;
    private Object content;
    private final Map<String, Object> slots = new HashMap<>();
    /** For each slot, the values given to changed* just before it on the last pass (the keys of a keyed remember). */
    private final Map<String, Object[]> slotKeys = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<u1.h_2> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private app.coroutines.CoroutineScope scope;
    private LayoutNode currentNode;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private Object[] rootLocals = new Object[0];
    /** The composition being composed on this thread, if any. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private static final class Group {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slotCursor;
        int lastRead = -1;
        /** Values given to changed* since the last slot read or write of this group. */
        final List<Object> pending = new ArrayList<>();
        LayoutNode savedNode;
        boolean createdNode;

        Group(String path) {
            this.path = path;
        }
    }

    /** A slot value the composer itself looks after: an effect that ends when its slot is forgotten. */
    private abstract static class Forgettable {
        abstract void forget();
    }

    private static final class DisposableSlot extends Forgettable {
        Object[] keys;
        Object result;

        @Override
        void forget() {
            disposeResult(result);
            result = null;
        }
    }

    private static final class JobSlot extends Forgettable {
        Object[] keys;
        Job job;

        @Override
        void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A composition of {@code content} whose nodes go under {@code root}. */
    public Composer(LayoutNode root, Object content) {
        this.root = root;
        this.content = content;
        this.currentNode = root;
    }

    // ---------------------------------------------------------------- composition lifecycle

    /** Values (m1.c2_2) provided to the whole content, e.g. the platform locals of the hosting view. */
    public void setRootLocals(Object[] values) {
        this.rootLocals = values != null ? values : new Object[0];
    }

    /** The composition being composed on the calling thread, or null outside composition. */
    public static Composer current() {
        return CURRENT.get();
    }

    /** The root node the content composes into. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Sets new root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (!disposed) {
            compose();
        }
    }

    /** Composes (or recomposes) the root content now: clears the root's children and runs the content again. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        composing = true;
        passes++;
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            root.children.clear();
            groups.clear();
            locals.clear();
            visited.clear();
            afterPass.clear();
            locals.push(u1.h_2.EMPTY.plus(rootLocals));
            currentNode = root;
            groups.push(new Group(""));
            updateKeyHash();
            if (content != null) {
                invokeContent(content, this);
            }
        } finally {
            CURRENT.set(outer);
            composing = false;
            groups.clear();
            currentNode = root;
        }
        forgetUnvisited();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** How many composition passes ran (the first included). */
    public int getPassCount() {
        return passes;
    }

    /** Ends the composition: effects are disposed, coroutines cancelled, nodes cleared. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        for (Object v : slots.values()) {
            if (v instanceof Forgettable) {
                ((Forgettable) v).forget();
            }
        }
        slots.clear();
        slotKeys.clear();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        root.children.clear();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Schedules one recomposition of the root on the main looper (coalesced). */
    public void scheduleRecompose() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main().post(() -> {
            scheduled = false;
            compose();
        });
    }

    /** A state was written: every live composition recomposes, and write listeners run, on the main looper. */
    public static void stateWritten() {
        for (Composer c : ACTIVE) {
            c.scheduleRecompose();
        }
        if (!WRITE_LISTENERS.isEmpty()) {
            synchronized (WRITE_LISTENERS) {
                if (listenersPosted) {
                    return;
                }
                listenersPosted = true;
            }
            main().post(() -> {
                synchronized (WRITE_LISTENERS) {
                    listenersPosted = false;
                }
                for (Runnable r : WRITE_LISTENERS) {
                    r.run();
                }
            });
        }
    }

    /** Runs {@code listener} on the main looper after state writes (coalesced). */
    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    static Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The coroutine scope of this composition (Dispatchers.Main), cancelled when it is disposed; it answers every scope name of the app. */
    public app.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new scopes.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    /** Runs {@code r} after the current composition pass (or now, outside composition). */
    public void afterComposition(Runnable r) {
        if (composing) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        List<Forgettable> gone = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                slotKeys.remove(e.getKey());
                if (e.getValue() instanceof Forgettable) {
                    gone.add((Forgettable) e.getValue());
                }
                it.remove();
            }
        }
        for (Forgettable f : gone) {
            f.forget();
        }
    }

    /** Invokes a composable lambda (Function2 of composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    // ---------------------------------------------------------------- groups

    private Group group() {
        if (groups.isEmpty()) {
            groups.push(new Group("~"));
        }
        return groups.peek();
    }

    private void pushGroup(int key) {
        Group parent = group();
        parent.lastRead = -1;
        Integer n = parent.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n));
        updateKeyHash();
    }

    private Group popGroup() {
        Group g = groups.size() > 1 ? groups.pop() : group();
        if (g.createdNode) {
            currentNode = g.savedNode;
        }
        group().lastRead = -1;
        updateKeyHash();
        return g;
    }

    private void updateKeyHash() {
        long h = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compoundKey = h;
        keyHash = h;
    }

    public void startGroup(int key) {
        pushGroup(key);
    }

    public void startReplaceGroup(int key) {
        pushGroup(key);
    }

    public void startReplaceableGroup(int key) {
        pushGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        pushGroup(key);
    }

    public Composer startRestartGroup(int key) {
        pushGroup(key);
        return this;
    }

    public void startRestart(int key) {
        pushGroup(key);
    }

    public void end(boolean isNode) {
        popGroup();
    }

    public void endGroup(boolean isNode) {
        popGroup();
    }

    public void endGroup() {
        popGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        popGroup();
    }

    public void endReplaceGroup() {
        popGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        popGroup();
    }

    public void endReplaceableGroup() {
        popGroup();
    }

    public void endMovableGroup() {
        popGroup();
    }

    public Recomposer endRestartGroup() {
        popGroup();
        return new Recomposer(this);
    }

    public Recomposer endRestart() {
        return endRestartGroup();
    }

    public void endNode() {
        popGroup();
    }

    /** Bodies always run here: nothing is skipped. */
    public boolean shouldExecute(int flags, boolean changed) {
        group().lastRead = -1;
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        group().lastRead = -1;
    }

    public void skipGroup() {
        group().lastRead = -1;
    }

    public void skipCurrentGroup() {
        group().lastRead = -1;
    }

    public void startDefaults() {
        pushGroup(-127);
    }

    public void endDefaults() {
        popGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // ---------------------------------------------------------------- slots

    private String slotKey(int index) {
        return group().path + ":" + index;
    }

    private void recordKeys(Group g, String k) {
        if (g.pending.isEmpty()) {
            slotKeys.remove(k);
        } else {
            slotKeys.put(k, g.pending.toArray());
            g.pending.clear();
        }
    }

    public Object rememberedValue() {
        Group g = group();
        int index = g.slotCursor++;
        g.lastRead = index;
        String k = slotKey(index);
        visited.add(k);
        recordKeys(g, k);
        return slots.containsKey(k) ? slots.get(k) : ComposerDefaults.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = group();
        int index;
        if (g.lastRead >= 0) {
            index = g.lastRead;
        } else {
            index = g.slotCursor++;
            recordKeys(g, slotKey(index));
        }
        g.lastRead = -1;
        String k = slotKey(index);
        visited.add(k);
        Object old = slots.put(k, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() }: the value survives recomposition while its group stays. */
    @SuppressWarnings("unchecked")
    public Object remember(Function0<?> factory) {
        Object v = rememberedValue();
        if (v == ComposerDefaults.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { factory() }: computed again when a key differs from the last pass. */
    public Object remember(Object[] keys, Function0<?> factory) {
        Object stored = rememberedValue();
        if (stored instanceof Object[] && ((Object[]) stored).length == 2 && ((Object[]) stored)[0] instanceof Object[]
                && java.util.Arrays.equals((Object[]) ((Object[]) stored)[0], keys)) {
            return ((Object[]) stored)[1];
        }
        Object v = factory.invoke();
        updateRememberedValue(new Object[] {keys.clone(), v});
        return v;
    }

    public List<Object> extraEntries() {
        return new ArrayList<>();
    }

    // ---------------------------------------------------------------- changed

    /**
     * changed(value): compares {@code value} with the value given at the same place on the last pass (the keys seen
     * before the next remembered slot of this group); true when it differs or on the first pass.
     */
    private boolean changedAt(Object value, boolean identity) {
        Group g = group();
        g.lastRead = -1;
        int k = g.pending.size();
        g.pending.add(value);
        if (changedAlwaysTrue) {
            return true;
        }
        Object[] prev = slotKeys.get(slotKey(g.slotCursor));
        if (prev == null || k >= prev.length) {
            return true;
        }
        return identity ? prev[k] != value : !java.util.Objects.equals(prev[k], value);
    }

    public boolean changed(Object value) {
        return changedAt(value, false);
    }

    public boolean changed(boolean value) {
        return changedAt(value, false);
    }

    public boolean changed(int value) {
        return changedAt(value, false);
    }

    public boolean changed(long value) {
        return changedAt(value, false);
    }

    public boolean changed(float value) {
        return changedAt(value, false);
    }

    public boolean changed(double value) {
        return changedAt(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedAt(value, true);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public LayoutNode getCurrentNode() {
        return currentNode;
    }

    @Override
    public void setCurrentNode(LayoutNode node) {
        currentNode = node;
    }

    public void startNode() {
        pushGroup(125);
    }

    public void startReusableNode() {
        pushGroup(125);
    }

    /** Adds a new node under the current one; setters and children that follow apply to it. */
    public void createNode(Object factory) {
        LayoutNode node = null;
        if (factory instanceof Function0) {
            Object made = ((Function0<?>) factory).invoke();
            if (made instanceof LayoutNode) {
                node = (LayoutNode) made;
            }
        }
        if (node == null) {
            node = new LayoutNode("Layout");
        }
        attachNode(node);
    }

    public void useNode() {
        attachNode(new LayoutNode("Layout"));
    }

    private void attachNode(LayoutNode node) {
        Group g = group();
        g.lastRead = -1;
        if (!g.createdNode) {
            g.savedNode = currentNode;
            g.createdNode = true;
        }
        if (currentNode != null) {
            currentNode.add(node);
        }
        currentNode = node;
    }

    /** Updater.set: applies {@code block} (a setter of node and value) to the node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        LayoutNode node = currentNode;
        if (node == null) {
            return;
        }
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(node, value);
        } else if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else if (value instanceof androidx.compose.ui.node.ModifierApplier) {
            node.setModifier(value);
        }
    }

    // ---------------------------------------------------------------- composition locals

    public u1.h_2 currentLocals() {
        return locals.isEmpty() ? u1.h_2.EMPTY : locals.peek();
    }

    public u1.h_2 currentCompositionLocalMap() {
        return currentLocals();
    }

    public u1.h_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public u1.h_2 getCompositionLocalMap() {
        return currentLocals();
    }

    public u1.h_2 currentLocalMap() {
        return currentLocals();
    }

    public u1.h_2 localMap() {
        return currentLocals();
    }

    /** The provided value of {@code local}, or its default. */
    public Object consume(Object local) {
        group().lastRead = -1;
        return currentLocals().read(local);
    }

    /** CompositionLocalProvider: composes {@code content} with {@code values} (m1.c2_2) provided. */
    public void provide(Object[] values, Runnable content) {
        locals.push(currentLocals().plus(values));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // ---------------------------------------------------------------- effects

    /** SideEffect: runs after this composition pass. */
    public void sideEffect(Runnable effect) {
        afterComposition(effect);
    }

    /** DisposableEffect(keys) { effect(scope) }: runs when the keys change or first entered; the result is disposed when keys change or the effect leaves. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object[] keys, Object effect) {
        Object stored = rememberedValue();
        DisposableSlot slot = stored instanceof DisposableSlot ? (DisposableSlot) stored : null;
        if (slot != null && java.util.Arrays.equals(slot.keys, keys)) {
            return;
        }
        final DisposableSlot old = slot;
        final DisposableSlot fresh = new DisposableSlot();
        fresh.keys = keys.clone();
        slots.put(slotKey(group().lastRead >= 0 ? group().lastRead : group().slotCursor - 1), fresh);
        group().lastRead = -1;
        afterComposition(() -> {
            if (old != null) {
                old.forget();
            }
            Object scopeObj = new m1.h0_2();
            if (effect instanceof Function1) {
                fresh.result = ((Function1<Object, Object>) effect).invoke(scopeObj);
            } else if (effect instanceof Function0) {
                fresh.result = ((Function0<Object>) effect).invoke();
            }
        });
    }

    /** LaunchedEffect(keys) { block }: starts {@code block} (suspend lambda of CoroutineScope) once per keys in this composition's scope. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object[] keys, Object block) {
        Object stored = rememberedValue();
        JobSlot slot = stored instanceof JobSlot ? (JobSlot) stored : null;
        if (slot != null && java.util.Arrays.equals(slot.keys, keys)) {
            return;
        }
        final JobSlot old = slot;
        final JobSlot fresh = new JobSlot();
        fresh.keys = keys.clone();
        slots.put(slotKey(group().lastRead >= 0 ? group().lastRead : group().slotCursor - 1), fresh);
        group().lastRead = -1;
        afterComposition(() -> {
            if (old != null) {
                old.forget();
            }
            if (!disposed) {
                // The block gets its scope under every scope name the app casts it to.
                @SuppressWarnings("unchecked")
                Function2<Object, Object, Object> effect = (Function2<Object, Object, Object>) block;
                fresh.job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> effect.invoke(scopes.ContextScope.of(scope), eg.c_2.of(continuation)));
            }
        });
    }

    /** Disposes a DisposableEffect result: a Function0, or an object with a no-argument dispose()/a(). */
    static void disposeResult(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
            return;
        }
        for (String name : new String[] {"dispose", "a"}) {
            try {
                Method m = result.getClass().getMethod(name);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    // ---------------------------------------------------------------- R8 names (m1.q_2)

    @Override
    public final boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    @Override
    public final Object L() {
        return rememberedValue();
    }

    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final void R() {
        skipToGroupEnd();
    }

    @Override
    public final void T() {
        startDefaults();
    }

    @Override
    public final boolean y() {
        return getDefaultsInvalid();
    }

    @Override
    public final void q() {
        endDefaults();
    }

    @Override
    public final void X(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final Recomposer r() {
        return endRestartGroup();
    }

    @Override
    public final void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void b0() {
        startReusableNode();
    }

    @Override
    public final void k(Object factory) {
        createNode(factory);
    }

    @Override
    public final void k0() {
        useNode();
    }

    @Override
    public final u1.h_2 l() {
        return currentLocals();
    }

    @Override
    public final Object j(Object local) {
        return consume(local);
    }

    @Override
    public final boolean f(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean h(Object value) {
        return changed(value);
    }

    @Override
    public final boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public final boolean d(int value) {
        return changed(value);
    }

    @Override
    public final boolean e(long value) {
        return changed(value);
    }
}
