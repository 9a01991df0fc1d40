/*
 * Checks the job helpers on jobs launched in a scope on the default dispatcher. The helpers read a
 * job back from a context, combine two contexts, cancel with or without a cause, and cancel a
 * future together with the suspended call it is tied to.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class JobUtilsKtTest {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    /**
     * LAZY keeps the job from running its block, so its state changes only through the helpers
     * being tested.
     */
    private static Job lazyJob() {
        return CoroutineBuilders.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, (s, c) -> Unit.INSTANCE);
    }

    @Test
    public void helpersReachTheLaunchedJobs() throws Exception {
        Job first = lazyJob();
        Job second = lazyJob();

        assertSame(first, JobUtilsKt.getJob(first));
        assertSame(first, JobUtilsKt.getJob$default(first, 0, null));
        // When two contexts are combined, the right-hand job takes the Job key, so the second job
        // is the one found.
        assertSame(second, JobUtilsKt.plus(first, second).get(Job.Key));
        JobUtilsKt.cancelJob(first);
        JobUtilsKt.cancelContext(second);
        // join waits until the cancelled job has finished, which is why isCompleted below holds.
        CoroutineBuilders.<Unit>runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> first.join(c));

        assertTrue(first.isCancelled());
        assertTrue(first.isCompleted());
        assertTrue(second.isCancelled());
    }

    @Test
    public void cancelHandsTheCauseOnUnlessMaskDropsIt() {
        CancellationException cause = new CancellationException("game closed");
        Job given = lazyJob();
        Job dropped = lazyJob();

        JobUtilsKt.cancel(given, cause);
        // Mask 1 drops the given cause, so the job makes a cancellation exception of its own.
        JobUtilsKt.cancel$default(dropped, cause, 1, null);

        assertSame(cause, given.getCancellationException());
        assertTrue(dropped.isCancelled());
        assertNotSame(cause, dropped.getCancellationException());
    }

    @Test
    public void cancelFutureCancelsTheFutureWhenTheCallIsCancelled() {
        CompletableFuture<String> future = new CompletableFuture<>();
        // UNDISPATCHED runs the block on this thread up to its suspension, so the future is tied
        // to the call before the assertion below.
        Job job = CoroutineBuilders.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) ->
                CancellableContinuationKt.suspendCancellableCoroutine(call -> {
                    JobUtilsKt.cancelFuture(call, future);
                    return Unit.INSTANCE;
                }, c));
        assertFalse(future.isCancelled());

        JobUtilsKt.cancelJob(job);

        assertTrue(future.isCancelled());
    }
}
