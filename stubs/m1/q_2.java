// Stand-in for androidx.compose.runtime.Composer (compose-runtime), R8 names: the renamed members, each handed on by app.pipeline.Composer.
package m1;

public abstract class q_2 {
    /** inserting: always true here, as every composition builds its nodes afresh. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** Change list, swapped by insertMovableContent code; unused here. */
    public n1.b_2 M = new n1.b_2();
    /** Provider being inserted; unused here. */
    public c2_2 G;
    public int[] o;
    public v.t_2 v_3;

    /** shouldExecute(parametersChanged = flags bit, changed): always true here. */
    public abstract boolean O(int flags, boolean changed);

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void h0(Object value);

    /** skipToGroupEnd */
    public abstract void R();

    /** startDefaults */
    public abstract void T();

    /** getDefaultsInvalid */
    public abstract boolean y();

    /** endDefaults */
    public abstract void q();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** startReplaceableGroup */
    public abstract void Y(int key);

    /** startRestartGroup */
    public abstract q_2 Z(int key);

    /** endRestartGroup */
    public abstract app.pipeline.o1_2 r();

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** startReusableNode */
    public abstract void b0();

    /** createNode(factory) */
    public abstract void k(Object factory);

    /** useNode */
    public abstract void k0();

    /** currentCompositionLocalMap */
    public abstract u1.h_2 l();

    /** consume(compositionLocal) */
    public abstract Object j(Object local);

    /** changedInstance(Object) */
    public abstract boolean f(Object value);

    /** changed(Object) */
    public abstract boolean h(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);
}
