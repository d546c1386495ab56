// Stand-in for androidx.concurrent.futures.ResolvableFuture (androidx-concurrent-futures): the real resolvable future, set or failed by its owner.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class ResultFuture extends AbstractResolvableFuture<Object> {

    public ResultFuture() {
        super();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
