/*
 * Returns a value chosen by mode: mode 0 gives owner.L, and any other mode reads node n0 and, only
 * when its y_3.L flag is set, picks by the ordinal of I0's state. Ordinals 0 to 2 give G0(null)
 * when the state's a() is true, or otherwise G0 on the focus owner's f() node with u(node);
 * ordinal 3 gives null.
 */
package app.loader;

import app.loader.b3_2;

public final class FocusResolver implements og.a_2 {
    public final int mode;
    public final b3_2 owner;

    public FocusResolver(b3_2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int caseId = this.mode;

        switch (caseId) {
            case 0:
                return this.owner.L;

            default:
                g2.a0_2 node = this.owner.n0;
                if (!node.y_3.L) {
                    return null;
                }

                g2.y_2 state = node.I0();

                int ordinal = state.ordinal();

                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    if (state.a()) {
                        return node.G0(null);
                    }
                    g2.a0_2 focused = ((g2.o_2) ((b3.x_2) a3.m_2.w(node)).getFocusOwner()).f();
                    return focused != null ? focused.G0(a3.m_2.u(node)) : null;
                }

                if (ordinal == 3) {
                    return null;

                } else {
                    // Ordinals above 3 call jc.i_2.c() and then return null.
                    jc.i_2.c();
                    return null;
                }
        }
    }
}
