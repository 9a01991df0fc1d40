package kotlinx.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;

/**
 * Static entry points that pass their arguments straight to kotlinx's JobKt and Job, and the
 * $default forms to JobHelpersKt. They add no checks, so null handling is whatever those do.
 */
public final class JobUtilsKt {
    public static final Job getJob(Job scope) {
        return JobKt.getJob(scope);
    }

    /**
     * Set bits in mask mark the arguments that get their default value, and unused is passed along
     * as is.
     */
    public static Job getJob$default(Job scope, int mask, Object unused) {
        return JobHelpersKt.getJob$default(scope, mask, unused);
    }

    public static final void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void cancel$default(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        JobHelpersKt.cancel$default(context, cause, mask, unused);
    }

    public static final void cancelFuture(CancellableContinuation<?> continuation, Future<?> future) {
        JobKt.cancelFutureOnCancellation(continuation, future);
    }

    public static final CoroutineContext plus(Job scope, CoroutineContext context) {
        return scope.plus(context);
    }

    public static final void cancelJob(Job scope) {
        scope.cancel(null);
    }

    public static final void cancelContext(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}
