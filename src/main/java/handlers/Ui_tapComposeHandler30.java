package handlers;

import app.motion.TapTarget;

import geometry.OffsetValue;

import layout.PlanType;

import pipeline.StateModel;

/**
 * The tap-target overlay's click callbacks. Kind 9 gives the centre of the target in the root,
 * a packed Offset: it is read from the target's bounds while they are attached, kept in
 * lastCenter, and the last one kept is given when they are not.
 */
public final class Ui_tapComposeHandler30 implements functions.ClickAction {
    public final int kind;
    public final TapTarget target;
    public final StateModel lastCenter;

    public Ui_tapComposeHandler30(int kind, TapTarget target, StateModel lastCenter) {
        this.kind = kind;
        this.target = target;
        this.lastCenter = lastCenter;
    }

    @Override
    public Object invoke() {
        // kind 9 is the only one built
        PlanType bounds = target.bounds;
        if (bounds != null && bounds.isAttached()) {
            long size = bounds.size();
            long topLeft = bounds.toRoot(0L);
            float x = OffsetValue.getX(topLeft) + (int) (size >> 32) / 2.0f;
            float y = OffsetValue.getY(topLeft) + (int) (size & 4294967295L) / 2.0f;
            lastCenter.setValue(new OffsetValue(OffsetValue.pack(x, y)));
        }
        return lastCenter.getValue();
    }
}
