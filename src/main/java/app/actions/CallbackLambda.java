/*
 * Runs one of thirteen no-argument callbacks, chosen by the kind fixed at construction, on the two
 * stored objects source and extra. Each branch casts those objects to the types it needs, so a
 * kind must be paired with objects of matching types or invoke fails with ClassCastException. The
 * branches collect node semantics into a shared holder, sync layer shape and clip on a
 * Coordinator, handle a key event, update accessibility bounds after a scroll, add or remove
 * listeners, compute fallback bounds and resolve a preferences file. Branches run only for their
 * side effect return UnitValue.INSTANCE, and the others return their computed value.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.KeyEvent;

import accessibility.NodeInfoWrapper;
import app.helpers.BitmapRenderer;
import app.media.AccessibilityBridge;
import app.media.AttachListener;
import app.media.HostView;
import app.media.KeyHandlerView;
import app.media.ScrollRecord;
import app.media.WindowRecomposer;
import app.pdfimage.AppUtils;
import app.runtime.UnitValue;
import app.timing.LocalProvider;
import drawing.RefreshableNode;
import focus.FocusListener;
import focus.FocusOwner;
import functions.ClickAction;
import functions.ComposableFunction1;
import geometry.Bounds;
import internal.BaseLambda;
import internal.Ref2;
import layout.CompositionLocals;
import lifecycle.ListenerRegistry;
import modifier.ChainNode;
import owners.NodeOwner;
import prefs.PreferencesSpec;
import semantics.AxisRange;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import semantics.SemanticsNode;
import semantics.SemanticsReceiver;
import shapes.LayerScope;
import vectors.NodeVector;

import com.google.android.gms.internal.measurement.a5_2;

public final class CallbackLambda extends BaseLambda implements ClickAction {

    /**
     * Selects the branch of invoke(). Values 0 to 11 each have a case, and any other value runs
     * the default detach branch.
     */
    public final int kind;

    /**
     * Primary operand of the chosen branch; its runtime type must be the one that branch casts it
     * to.
     */
    public final Object source;
    /**
     * Secondary operand: an output holder (Ref2), the listener or node passed to source, or a
     * coordinator or key event, depending on kind.
     */
    public final Object extra;

    public CallbackLambda(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.source = obj;
        this.extra = obj2;
    }

    /**
     * Stores ref in extra and node in source, so the argument order is the reverse of the field
     * order used by the other constructor.
     */
    public CallbackLambda(Ref2 ref, ChainNode node, int i) {
        super(0);
        this.kind = i;
        this.extra = ref;
        this.source = node;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Walks the modifier chain from tail toward head through parent links. For each node
            // whose kind mask has bit 8 set, it applies every semantics modifier reachable from
            // it, directly or through delegates, to the config held in ref.element.
            case 0 -> {
                NodeChain chain = ((UiNode) this.source).chain;
                Ref2 ref = (Ref2) this.extra;
                // The head's aggregate mask is checked first, so a chain whose head lacks bit 8
                // skips the walk entirely.
                if ((((ChainNode) chain.head).aggregateMask & 8) != 0) {
                    for (ChainNode node = (InnerNode) chain.tail; node != null; node = node.parent) {
                        if ((node.kindMask & 8) != 0) {
                            ChainNode current = node;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A clearing modifier replaces ref.element with a fresh config
                                    // flagged as clearing, discarding whatever the tail-side nodes
                                    // already wrote into the old one.
                                    if (modifier.clearsSemantics()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        ref.element = config;
                                        config.clearing = true;
                                    }
                                    // Sets the merging flag on whatever config ref.element holds
                                    // at this point, which must already be a SemanticsConfig.
                                    if (modifier.mergesDescendants()) {
                                        ((SemanticsConfig) ref.element).merging = true;
                                    }
                                    modifier.applySemantics((SemanticsReceiver) ref.element);
                                } else if ((current.kindMask & 8) != 0 && (current instanceof DelegatingNode)) {
                                    ChainNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            matches++;
                                            // The first match just becomes current, so a single
                                            // matching delegate needs no stack. For example, with
                                            // matching delegates A and B, A becomes current, then
                                            // B pushes A and B onto a stack created lazily with
                                            // room for 16.
                                            if (matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.child;
                                    }
                                    // With exactly one match the walk continues straight into that
                                    // delegate. With none or several, the next node is popped from
                                    // the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // The inner walk over this node ends once this yields null.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                ComposableFunction1 block = (ComposableFunction1) this.source;
                // One static scope is reused for every call, so the values read below are what
                // this block just wrote into it, plus anything left there by earlier calls.
                LayerScope scope = Coordinator.SHARED_SCOPE;
                block.invoke(scope);
                Coordinator coordinator = (Coordinator) this.extra;
                // 1 marks a changed shape and the next line marks a changed clip, compared with
                // the values this coordinator recorded last time.
                int diff0 = coordinator.lastShape != scope.shape ? 1 : 0;
                int diff1 = coordinator.lastClip != scope.clip ? 1 : 0;
                if (diff0 != 0 || diff1 != 0) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = scope.clip;
                    // Layers are invalidated only after the first run, and only when the clip
                    // changed or the shape changed while clipping is on. For example, a new shape
                    // with clip false is recorded without invalidation.
                    if (coordinator.initialized && (diff1 != 0 || scope.clip && diff0 != 0)) {
                        coordinator.layoutNode.invalidateLayers();
                    }
                }
                // Set after the comparison, so the first run records shape and clip without
                // triggering invalidateLayers.
                coordinator.initialized = true;
                // The outline is rebuilt on every run from the scope's size, layout direction and
                // density, even when shape and clip are unchanged.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                yield UnitValue.INSTANCE;
            }
            case 2 -> Boolean.valueOf(KeyHandlerView.handleKey((KeyHandlerView) this.source, (KeyEvent) this.extra));
            // After a scroll, compares the current horizontal and vertical range values with the
            // ones recorded last time. If either moved, it refreshes the screen bounds of the
            // focused and hovered nodes, redraws the view and reports the scrolled node's subtree.
            case 3 -> {
                AccessibilityBridge bridge = (AccessibilityBridge) this.extra;
                ScrollRecord record = (ScrollRecord) this.source;
                AxisRange minComposable = record.horizontalRange;
                AxisRange maxComposable = record.verticalRange;
                Float oldMin = record.oldHorizontal;
                Float oldMax = record.oldVertical;
                // A missing range or missing previous value counts as no movement. For example, a
                // current value of 120 against a previous 100 gives a delta of 20.
                float minDelta = minComposable == null || oldMin == null ? 0.0f : ((Number) minComposable.value.invoke()).floatValue() - oldMin.floatValue();
                float maxDelta = maxComposable == null || oldMax == null ? 0.0f : ((Number) maxComposable.value.invoke()).floatValue() - oldMax.floatValue();
                if (!(minDelta == 0.0f && maxDelta == 0.0f)) {
                    // The semantics id is converted to the bridge's virtual id, which is used both
                    // for the lookup and for storing ranges below.
                    int virtualId = bridge.toVirtualId(record.semanticsId);
                    SemanticsEntry focusedEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.focusedId);
                    if (focusedEntry != null) {
                        // IllegalStateException from computing bounds is swallowed, so a failure
                        // for the focused node does not stop the hovered-node update or the
                        // redraw.
                        try {
                            NodeInfoWrapper focusedInfo = bridge.focusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = bridge.screenBounds(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsEntry hoveredEntry = (SemanticsEntry) bridge.currentNodes().get(bridge.hoveredId);
                    if (hoveredEntry != null) {
                        try {
                            NodeInfoWrapper hoveredInfo = bridge.hoveredInfo;
                            if (hoveredInfo != null) {
                                Rect bounds2 = bridge.screenBounds(hoveredEntry);
                                hoveredInfo.info.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    bridge.view.invalidate();
                    // Ranges are stored for the scrolled node only when it is still present with a
                    // semantics node and a layout node, and only the ranges that exist are stored.
                    SemanticsEntry scrolledEntry = (SemanticsEntry) bridge.currentNodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsNode semanticsNode = scrolledEntry.node;
                        if (semanticsNode != null) {
                            UiNode layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (minComposable != null) {
                                    bridge.horizontalRanges.put(virtualId, minComposable);
                                }
                                if (maxComposable != null) {
                                    bridge.verticalRanges.put(virtualId, maxComposable);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The previous values are refreshed on every call, moved or not, so the next call
                // measures movement from now. Each cast assumes the range value is a Float.
                if (minComposable != null) {
                    record.oldHorizontal = (Float) minComposable.value.invoke();
                }
                if (maxComposable != null) {
                    record.oldVertical = (Float) maxComposable.value.invoke();
                }
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                ((HostView) this.source).removeOnAttachStateChangeListener((AttachListener) this.extra);
                yield UnitValue.INSTANCE;
            }
            case 5 -> {
                ((ListenerRegistry) this.source).remove((WindowRecomposer) this.extra);
                yield UnitValue.INSTANCE;
            }
            case 6 -> {
                ((Ref2) this.extra).element = NodeUtils.readLocal((LocalProvider) this.source, CompositionLocals.CURRENT);
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                ((FocusOwner) this.source).listeners.add((FocusListener) this.extra);
                yield UnitValue.INSTANCE;
            }
            // A non-null result from the optional bounds provider is returned as is. Otherwise the
            // bounds come from a5_2.c with 0 and the coordinator's measured size passed through
            // AppUtils.swapFloatHalves, or are null when the coordinator's tail node is not
            // attached.
            case 8 -> {
                ClickAction boundsProvider = (ClickAction) this.source;
                Bounds bounds;
                if (boundsProvider != null) {
                    bounds = (Bounds) boundsProvider.invoke();
                    if (bounds != null) {
                        yield bounds;
                    }
                }
                Coordinator coordinator = (Coordinator) this.extra;
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = a5_2.c(0L, AppUtils.swapFloatHalves(coordinator.measuredSize));
                } else {
                    bounds = null;
                }
                yield bounds;
            }
            case 9 -> {
                RefreshableNode node = (RefreshableNode) this.source;
                Ref2 ref = (Ref2) this.extra;
                ref.element = node.refresh();
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                // Mode 0 is Context.MODE_PRIVATE, and the preferences name comes from extra.
                SharedPreferences SharedPreferences = ((Context) this.source).getSharedPreferences((String) this.extra, 0);
                // getClass() acts as a null check: it throws NullPointerException if no
                // preferences object was returned.
                SharedPreferences.getClass();
                yield SharedPreferences;
            }
            // Appends the .preferences_pb extension to the spec's name and resolves the file
            // against the context. DispatchLambda kind 12 requires this extension on the file it
            // obtains.
            case 11 -> BitmapRenderer.resolveFile((Context) this.source, ((PreferencesSpec) this.extra).name.concat(".preferences_pb"));
            // Every kind outside 0 to 11 lands here and detaches the node in extra from the owner
            // in source.
            default -> {
                ((NodeOwner) this.source).detach((ChainNode) this.extra);
                yield UnitValue.INSTANCE;
            }
        };
    }
}
