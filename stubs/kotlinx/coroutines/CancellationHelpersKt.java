package kotlinx.coroutines;

import java.util.concurrent.Future;

/**
 * Stands for kotlinx.coroutines' cancelFutureOnCancellation, handed on to kotlinx.
 */
public final class CancellationHelpersKt {
    private CancellationHelpersKt() {
    }

    /** Cancels future when call is cancelled. */
    public static void cancelFuture(CancellableCall<?> call, Future<?> future) {
        JobKt.cancelFutureOnCancellation(call.continuation, future);
    }
}
