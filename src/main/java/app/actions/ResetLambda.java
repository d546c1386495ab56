/*
 * Runs one of two coordinator layer actions by kind: kind 0 reapplies the coordinator's layer
 * params to its layer target, and any other kind invalidates the wrapped coordinator's layer when
 * one exists.
 */
package app.actions;

import app.runtime.UnitValue;

import functions.ClickAction;
import internal.BaseLambda;
import shapes.LayerParams;

public final class ResetLambda extends BaseLambda implements ClickAction {

    public final int kind;
    public final Coordinator owner;

    public ResetLambda(Coordinator coordinator, int i) {
        super(0);
        this.kind = i;
        this.owner = coordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coordinator coordinator = this.owner;
                LayerParams params = coordinator.layerParams;
                // getClass() throws NullPointerException if params is null, before updateLayer
                // runs.
                params.getClass();
                coordinator.updateLayer(params, coordinator.layerTarget);
                break;
            default:
                Coordinator wrapped = owner.wrapped;
                if (wrapped != null) {
                    wrapped.invalidateLayer();
                }

        }
        return UnitValue.INSTANCE;
    }
}
