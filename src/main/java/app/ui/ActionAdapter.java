/*
 * Runs one of four no-argument actions, picked by the variant index given at construction. Each
 * branch casts the receiver in z to the type it needs. Variant 0 and the default branch each
 * forward a single call. Variant 1 builds a content capture wrapper for a View, depending on the
 * platform API level. Variant 2 flushes a pending focus invalidation: it pushes focus states into
 * the invalidated event nodes, marks the rest inactive, and then clears both sets and the
 * manager's pending flag.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ActionAdapter extends pg.h_2 implements og.a_2 {


        /**
         * The first seven arguments go unchanged to the superclass, and narrowIndex becomes the
         * variant that a() switches on.
         */
        public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int parameterCount, int modifiers, int narrowIndex) {
            super(arity, receiver, owner, name, signature, parameterCount, modifiers);
            this.variant = narrowIndex;
        }
        /**
         * Selects the branch taken in a(). Any value other than 0, 1 or 2 falls to the default
         * branch.
         */
        public final int variant;

        @Override
        public final Object a() {
            switch (variant) {
                case 0:
                    return ((a0.e1) this.z).T.K0(7);

                case 1:
                    View view = (View) this.z;
                    // The level is read once so both checks agree. On API 30 and above, the view
                    // is passed to a5.i_2.g first. Below 29 the branch returns null without
                    // touching ContentCaptureSession, which the platform only provides from API
                    // 29.
                    final int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        a5.i_2.g(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = e3.a_2.a(view);
                        // When no session is available, the branch falls through and returns null.
                        if (session != null) {
                            return new r5.a_2(10, session, view);
                        }
                    }
                    return null;

                case 2:
                    g2.i_2 invalidationManager = (g2.i_2) this.z;

                    v.e0_2 invalidatedTargets = invalidationManager.c;
                    v.e0_2 invalidatedEventNodes = invalidationManager.d;
                    g2.o_2 focusOwner = invalidationManager.a;
                    g2.a0_2 activeTarget = focusOwner.f();
                    g2.y_2 inactive = g2.y_2.Inactive;
                    if (activeTarget == null) {
                        // Without an active target every invalidated event node becomes inactive
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        // Each metadata long covers eight slots, and groups 0 to lastGroup are
                        // scanned. If metadata has fewer than two entries, lastGroup is negative
                        // and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose word matches this bit test are skipped without
                                // inspecting any slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // For example, with lastGroup 3 and group 1, ~(-2) is 1, which
                                    // shifts to 0, giving 8. With group 3, ~0 is -1, which shifts
                                    // to 1, giving 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // Only slots whose low byte is below 128 are visited. The
                                        // element index is group times eight plus slot, so group
                                        // 2, slot 3 reads elements[19].
                                        if ((word & 0xffL) < 128L) {
                                            ((g2.g_2) elements[(group << 3) + slot]).r(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group yields fewer than eight slots, so this
                                    // ends the scan after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.L) {
                        // Only an attached target is processed. An active but unattached target
                        // skips both loops and goes straight to the cleanup. A target that is
                        // itself invalidated gets J0 first, so I0 below reads its refreshed state.
                        if (invalidatedTargets.c(activeTarget)) {
                            activeTarget.J0();
                        }
                        g2.y_2 focusState = activeTarget.I0();
                        // The message is reported through x2.a_2.b, but the walk still proceeds.
                        if (!activeTarget.y_3.L) {
                            x2.a_2.b("visitAncestors called on an unattached node");
                        }
                        b2.q_2 current = activeTarget.y_3;
                        a3.l0_2 layoutNode = a3.m_2.v(activeTarget);
                        int localDelegatingCount = 0;
                        // The outer loop climbs layout nodes through v(), and the inner loop
                        // follows the C links from current. A layout node whose head has none of
                        // the 0x1400 bits in B is passed over without walking its chain.
                        while (layoutNode != null) {
                            if ((((b2.q_2) layoutNode.e0.g).B & 0x1400) != 0) {
                                for (; current != null; current = current.C) {
                                    int kindSet = current.A;
                                    if ((kindSet & 0x1400) != 0) {
                                        // Nodes with the 0x400 bit are counted on the way up.
                                        // Matching event nodes seen while the count is 0 or 1
                                        // receive the target's own state, and later ones receive
                                        // ActiveParent. For example, the second 0x400 node and
                                        // everything above it get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            localDelegatingCount++;
                                        }
                                        if (current instanceof g2.g_2 && invalidatedEventNodes.c(current)) {
                                            if (localDelegatingCount <= 1) {
                                                ((g2.g_2) current).r(focusState);
                                            } else {
                                                ((g2.g_2) current).r(g2.y_2.ActiveParent);
                                            }
                                            // Removing the node keeps the sweep below from
                                            // resetting it to Inactive.
                                            invalidatedEventNodes.l(current);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                a3.g1_2 nodes = layoutNode.e0;
                                if (nodes != null) {
                                    // The walk continues from the next layout node's f chain. If
                                    // that layout node or its e0 is missing, current becomes null
                                    // and no chain is walked for it.
                                    current = (a3.f2_2) nodes.f;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Event nodes the ancestor walk never reached are still in the set and are
                        // marked Inactive here.
                        Object[] elements = invalidatedEventNodes.b;
                        long[] metadata = invalidatedEventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((g2.g_2) elements[(group << 3) + slot]).r(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }

                    // c() on the owner runs when no target is active, or when the state read from
                    // c is Inactive.
                    if (focusOwner.f() == null || focusOwner.c.I0() == inactive) {
                        focusOwner.c();
                    }
                    // Both sets are emptied and e is reset, so the next invalidation starts from
                    // nothing pending.
                    invalidatedTargets.b();
                    invalidatedEventNodes.b();
                    invalidationManager.e = false;
                    return ag.x_2.a;
                default:
                    // Covers every variant other than 0, 1 and 2.
                    w0.d_2 getterSetterByName = (w0.d_2) this.z;
                    return getterSetterByName.K();
            }
        }
    }
