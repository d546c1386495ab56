/*
 * Single shared instance; VALUE is the same object as INSTANCE.
 */
package app.runtime;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
