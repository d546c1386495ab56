// Stand-in for kotlinx.coroutines.channels.ChannelResult (kotlinx-coroutines): R8 name of the boxed result; holder is the value, or an i_2 / h_2 failure.
package ch;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.channels.ChannelResult;

public final class j {
    public final Object holder;

    public j(Object holder) {
        this.holder = holder;
    }

    public boolean isSuccess() {
        return !(holder instanceof ChannelResult.Failed);
    }

    /** A result from the real channel functions with its failures turned into i_2 / h_2. */
    public static Object fromReal(Object holder) {
        if (holder instanceof ChannelResult.Closed) {
            return new h_2(((ChannelResult.Closed) holder).cause);
        }
        if (holder instanceof ChannelResult.Failed && !(holder instanceof i_2)) {
            return new i_2();
        }
        return holder;
    }

    /** SendChannel.trySend (its JVM name is mangled): the element's result with failures as i_2 / h_2. */
    public static Object trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        try {
            return fromReal(kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class)
                    .invoke(channel, element));
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    @Override
    public String toString() {
        return isSuccess() ? "Value(" + holder + ")" : holder.toString();
    }
}
