package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import context.ExecutionContext;

/**
 * Static entry points that pass their arguments straight to JobHelpersKt and
 * CancellationHelpersKt. They add no checks, so null handling is whatever those helpers do.
 */
public final class JobUtilsKt {
    public static final ScopeJob getJob(CoroutineScope2 scope) {
        return JobHelpersKt.getJob(scope);
    }

    /**
     * Set bits in mask mark the arguments that get their default value, and unused is passed along
     * as is.
     */
    public static ScopeJob getJob$default(CoroutineScope2 scope, int mask, Object unused) {
        return JobHelpersKt.getJob$default(scope, mask, unused);
    }

    public static final void cancel(ExecutionContext context, CancellationException cause) {
        JobHelpersKt.cancel(context, cause);
    }

    public static void cancel$default(ExecutionContext context, CancellationException cause, int mask, Object unused) {
        JobHelpersKt.cancel$default(context, cause, mask, unused);
    }

    public static final void cancelFuture(CancellableCall<?> continuation, Future<?> future) {
        CancellationHelpersKt.cancelFuture(continuation, future);
    }

    public static final CompletionHandle plus(CoroutineScope2 scope, CompletionHandle context) {
        return JobHelpersKt.plus(scope, context);
    }

    public static final void cancelJob(CoroutineScope2 scope) {
        JobHelpersKt.cancelJob(scope);
    }

    public static final void cancelContext(ExecutionContext context) {
        JobHelpersKt.cancelContext(context);
    }
}
