// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument function under its real simple name; an og.a_2 (whose a hands on to invoke).
package og;

public interface Function0 extends og.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
