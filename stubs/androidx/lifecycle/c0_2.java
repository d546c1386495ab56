// Stand-in for androidx.lifecycle.MutableLiveData (androidx-lifecycle, R8 name c0_2): the real LiveData, with its R8 fields (a lock, e value, f pending, j post runnable, k NOT_SET) kept in step.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class c0_2 extends MutableLiveData<Object> {
    /** NOT_SET: the value of e before anything was set, and of f when nothing is pending. */
    public static final Object k = new Object();

    /** The data lock that guards f. */
    public final Object a = new Object();
    /** The current value, k while none was set. */
    public volatile Object e;
    /** The value posted and not yet delivered, k when none. */
    public volatile Object f = k;
    /** Delivers the pending value on the main thread. */
    public final Runnable j = new Runnable() {
        @Override
        public void run() {
            Object value;
            synchronized (a) {
                value = f;
                f = k;
            }
            setValue(value);
        }
    };

    public c0_2() {
        super();
        this.e = k;
    }

    public c0_2(Object value) {
        super(value);
        this.e = value;
    }

    /** observe(owner, observer). */
    public final void d(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }

    /** setValue(value). */
    public final void f(Object value) {
        setValue(value);
    }

    @Override
    public void setValue(Object value) {
        this.e = value;
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        boolean post;
        synchronized (a) {
            post = f == k;
            f = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(j);
        }
    }
}
