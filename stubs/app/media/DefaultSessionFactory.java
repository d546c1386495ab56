// Stand-in for the default factory of compose-ui's LocalChainedPlatformTextInputInterceptor: no interceptor (null).
package app.media;

import kotlin.jvm.functions.Function0;

public final class DefaultSessionFactory implements Function0<Object> {
    public static final DefaultSessionFactory INSTANCE = new DefaultSessionFactory();

    private DefaultSessionFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
