// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a no-argument function, only cast to; an og.a_2 (whose a hands on to invoke).
package app.functions;

public interface Function0 extends og.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
