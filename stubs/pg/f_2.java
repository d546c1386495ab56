// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib): a SAM adapter that names the function it wraps; R8 renamed getFunctionDelegate to c.
package pg;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {

    kotlin.Function<Object> c();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return c();
    }
}
