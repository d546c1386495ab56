// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt (compose-runtime-livedata): observeAsState, a remembered state that follows a LiveData while composed.
package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.pipeline.Composer;
import app.pipeline.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LiveDataStates {
    private LiveDataStates() {
    }

    /** observeAsState(initial): the LiveData's value (initial until it has one), updated while this point stays composed. */
    @SuppressWarnings("unchecked")
    public static w0_2 observeAsState(Object liveData, Object initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        final LiveData<Object> data = (LiveData<Object>) liveData;
        Object v = c.rememberedValue();
        final w0_2 state;
        if (v instanceof w0_2) {
            state = (w0_2) v;
        } else {
            Object current = data.getValue();
            state = new w0_2(current != null ? current : initial);
            c.updateRememberedValue(state);
        }
        Function1<Object, Object> effect = scope -> {
            final Observer<Object> observer = state::setValue;
            data.observeForever(observer);
            return (Function0<Object>) () -> {
                data.removeObserver(observer);
                return Unit.INSTANCE;
            };
        };
        c.disposableEffect(new Object[] {data}, effect);
        return state;
    }
}
