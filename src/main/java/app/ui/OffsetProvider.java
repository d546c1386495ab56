/*
 * Runs one of three actions on the owner, chosen by kind: kind 0 refreshes it and returns the unit
 * value, kind 1 wraps its current offset, and any other kind converts its last known coordinates
 * to a root offset.
 */
package app.ui;

public final class OffsetProvider implements functions.NoArgFunction {

    public final int kind;
    public final OffsetOwner owner;

    public OffsetProvider(OffsetOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                owner.refresh();
                return app.runtime.UnitValue.INSTANCE;
            case 1: {
                long offset = owner.currentOffset;
                return new geometry.Offset(offset);
            }
            default: {
                // The cast expects lastValue to hold layout.Coordinates or null. toRoot(0L) maps
                // the local origin, which is two zero float halves, into root coordinates.
                layout.Coordinates coordinates = (layout.Coordinates) owner.lastValue.getValue();
                // Packed bits of an unspecified offset when there are no coordinates yet.
                long offset = coordinates != null ? coordinates.toRoot(0L) : 9205357640488583168L;
                return new geometry.Offset(offset);
            }
        }
    }
}
