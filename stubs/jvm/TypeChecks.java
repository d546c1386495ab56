// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib): a failed cast to a Kotlin mutable collection type throws ClassCastException.
package jvm;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void failCast(Object value, String typeName) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }
}
