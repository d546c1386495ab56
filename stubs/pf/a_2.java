// Stand-in for the composable-lambda singletons of a bundled compose library (R8 name a_2): a is the content of a text button (its label is composed by the button).
package pf;

public final class a_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
