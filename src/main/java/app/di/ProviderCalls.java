package app.di;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers R8 gathered under one name. resolve takes the jobs a processing batch works on.
 */
public abstract class ProviderCalls {
    /** The jobs of a batch, copied so that the batch is not changed by whoever queued it. */
    public static <T> List<T> resolve(List<? extends T> items) {
        return new ArrayList<>(items);
    }
}
