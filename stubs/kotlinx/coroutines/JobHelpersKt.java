package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for the $default forms of kotlinx's JobKt, which Kotlin compiles as synthetic methods that
 * Java cannot call, and hands them on to kotlinx. kotlinx's getJob has no default argument, so its
 * mask changes nothing; in cancel$default bit 0 of mask puts in a null cause.
 */
public final class JobHelpersKt {
    private JobHelpersKt() {
    }

    public static Job getJob$default(Job scope, int mask, Object unused) {
        return JobKt.getJob(scope);
    }

    public static void cancel$default(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        JobKt.cancel(context, (mask & 1) != 0 ? null : cause);
    }
}
