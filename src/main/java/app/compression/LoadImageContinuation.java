/*
 * Carries an options map, a height and a width across suspension, with result and state holding
 * the resume value and the progress marker.
 */
package app.compression;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of y3_2.h between resumptions.
public final class LoadImageContinuation extends ContinuationImpl {
    public Map options;
    public int height;
    public int width;

    public Object result;
    public int state;

    public LoadImageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit of state is set first; y3_2.h then receives nulls, two zeros and this
        // continuation.
        return y3_2.h(null, null, null, null, null, 0, 0, this);
    }
}
