// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib): the arity check before a cast to a function type (R8 put the arity first).
package app.internal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
