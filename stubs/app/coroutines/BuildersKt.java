// Stand-in for kotlinx.coroutines.BuildersKt and its neighbours (kotlinx-coroutines): launch, withContext, coroutineScope, withTimeout, cancel, job lookups; each hands on to the real kotlinx function.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.DisposableHandle;

import scopes.ContextScope;

public final class BuildersKt {
    /** JobSupport's marker for "completion waits for children". */
    public static final Object COMPLETING_WAITING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private static final CoroutineContext.Key<CoroutineContext.Element> NO_KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private BuildersKt() {
    }

    /** The real context behind a context that may be wrapped under the app's names. */
    public static CoroutineContext real(CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context.minusKey(NO_KEY);
    }

    /** launch: a new job, child of the scope's job, running block with the job as its receiver. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block) {
        CoroutineContext parent = real(scope.getCoroutineContext());
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(
                new kotlinx.coroutines.internal.ContextScope(parent), real(context));
        LaunchedJob job = new LaunchedJob(newContext, true);
        job.begin(start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
        return job;
    }

    /** The R8 form launch(scope, context, block, defaults mask): a null context is the empty one. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A block whose receiver scope is seen under the app's scope names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(ContextScope.of(scope), continuation);
    }

    /** withContext: suspends the caller while block runs in the caller's context plus context. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(real(context), scoped(block), continuation);
    }

    /** coroutineScope: runs block in a child scope and waits for it and its children. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** withTimeout: as withContext in the same context, cancelled after timeMillis. */
    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, scoped(block), continuation);
    }

    /** CoroutineScope(context): a scope over context, with a new Job when context has none. */
    public static scopes.ContextScope newScope(CoroutineContext context) {
        CoroutineContext real = real(context);
        if (real.get(Job.Key) == null) {
            real = real.plus(new coroutines.ChildJob(null));
        }
        return new scopes.ContextScope(real);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(real(context), cause);
    }

    /** The context's job (it must have one), seen under the app's job names. */
    public static ListProvider getJob(CoroutineContext context) {
        return JobView.of(JobKt.getJob(real(context)));
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(real(context));
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings("unchecked")
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1<? super Throwable, Unit>) handler);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(real(context), exception);
    }

    /** Duration (its raw long) to delay milliseconds, rounding nanoseconds up, as toDelayMillis does. */
    public static long toDelayMillis(long rawDuration) {
        if (rawDuration == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        long value = rawDuration >> 1;
        if (value <= 0) {
            return 0L;
        }
        if ((rawDuration & 1L) == 1L) {
            return value;
        }
        return (value + 999_999L) / 1_000_000L;
    }
}
