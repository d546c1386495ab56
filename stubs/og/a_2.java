// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): R8 renamed invoke to a. The common supertype of every Function0 name of the app (each alias interface extends it and hands a on to invoke), so any of them passes where this is expected.
package og;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
