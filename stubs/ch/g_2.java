// Stand-in for kotlinx.coroutines.channels.BufferedChannel (kotlinx-coroutines): the real buffered channel under the app's channel names; iterator() and j() (tryReceive) answer the R8 names.
package ch;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelIterator;

public class g_2 extends BufferedChannel<Object> implements c_2, kotlinx.coroutines.channels.Channel<Object>, channels.EventChannel,
        app.events.EventChannel {

    @SuppressWarnings("unchecked")
    public g_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, (Function1<? super Object, Unit>) onUndeliveredElement);
    }

    /** Restated raw: Java sees BufferedChannel's onSend type as not matching SendChannel's. */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() {
        return super.getOnSend();
    }

    @Override
    public b_2 iterator() {
        ChannelIterator<Object> real = super.iterator();
        return new b_2() {
            @Override
            public Object hasNext(Continuation<? super Boolean> continuation) {
                return real.hasNext(continuation);
            }

            @Override
            public Object next() {
                return real.next();
            }
        };
    }

    /** tryReceive: the next element when one is waiting, an i_2 (h_2 when closed) otherwise. */
    public Object j() {
        try {
            return ch.j.fromReal(BufferedChannel.class.getMethod("tryReceive-PtdJZtk").invoke(this));
        } catch (InvocationTargetException e) {
            throw ch.j.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
