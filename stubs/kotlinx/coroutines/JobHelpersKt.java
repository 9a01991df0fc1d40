package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import context.ExecutionContext;

/**
 * Stands for kotlinx.coroutines' JobKt: the job of a scope, cancelling a context or a job, and
 * Job + Job, handed on to kotlinx. In cancel$default bit 0 of mask puts in a null cause.
 */
public final class JobHelpersKt {
    private JobHelpersKt() {
    }

    public static ScopeJob getJob(CoroutineScope2 scope) {
        return new ScopeJob(JobKt.getJob(scope.getJob()));
    }

    public static ScopeJob getJob$default(CoroutineScope2 scope, int mask, Object unused) {
        return getJob(scope);
    }

    public static void cancel(ExecutionContext context, CancellationException cause) {
        JobKt.cancel(context.getCoroutineContext(), cause);
    }

    public static void cancel$default(ExecutionContext context, CancellationException cause, int mask, Object unused) {
        cancel(context, (mask & 1) != 0 ? null : cause);
    }

    /** Kotlin's Job + Job: the right-hand job replaces the left. */
    public static CompletionHandle plus(CoroutineScope2 scope, CompletionHandle other) {
        return new CompletionHandle(scope.getJob().plus(other.getJob()));
    }

    public static void cancelJob(CoroutineScope2 scope) {
        scope.getJob().cancel((CancellationException) null);
    }

    public static void cancelContext(ExecutionContext context) {
        cancel(context, null);
    }
}
