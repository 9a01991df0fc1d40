package kotlinx.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import context.ExecutionContext;
import core.NoResult;
import kotlin.Unit;
import org.junit.Test;

public class JobUtilsKtTest {
    private static final LaunchScope SCOPE = new LaunchScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));

    private static CoroutineScope2 lazyJob() {
        return CoroutineBuilders.launch(SCOPE, ExecutionContext.EMPTY, StartMode.LAZY, (s, c) -> NoResult.INSTANCE);
    }

    @Test
    public void helpersReachTheLaunchedJobs() throws Exception {
        CoroutineScope2 first = lazyJob();
        CoroutineScope2 second = lazyJob();

        assertSame(first.getJob(), JobUtilsKt.getJob(first).getJob());
        assertSame(first.getJob(), JobUtilsKt.getJob$default(first, 0, null).getJob());
        assertSame(second.getJob(), JobUtilsKt.plus(first, second).getJob());
        JobUtilsKt.cancelJob(first);
        JobUtilsKt.cancelContext(new ExecutionContext(second.getJob()));
        CoroutineBuilders.<Unit>runBlocking(ExecutionContext.EMPTY, (s, c) -> first.getJob().join(c.getContinuation()));

        assertTrue(first.getJob().isCancelled());
        assertTrue(first.getJob().isCompleted());
        assertTrue(second.getJob().isCancelled());
    }

    @Test
    public void cancelHandsTheCauseOnUnlessMaskDropsIt() {
        CancellationException cause = new CancellationException("game closed");
        CoroutineScope2 given = lazyJob();
        CoroutineScope2 dropped = lazyJob();

        JobUtilsKt.cancel(new ExecutionContext(given.getJob()), cause);
        JobUtilsKt.cancel$default(new ExecutionContext(dropped.getJob()), cause, 1, null);

        assertSame(cause, given.getJob().getCancellationException());
        assertTrue(dropped.getJob().isCancelled());
        assertNotSame(cause, dropped.getJob().getCancellationException());
    }

    @Test
    public void cancelFutureCancelsTheFutureWhenTheCallIsCancelled() {
        CompletableFuture<String> future = new CompletableFuture<>();
        CoroutineScope2 job = CoroutineBuilders.launch(SCOPE, ExecutionContext.EMPTY, StartMode.UNDISPATCHED, (s, c) ->
                CancellableContinuationKt.suspendCancellableCoroutine(call -> {
                    JobUtilsKt.cancelFuture(new CancellableCall<>(call), future);
                    return Unit.INSTANCE;
                }, c.getContinuation()));
        assertFalse(future.isCancelled());

        JobUtilsKt.cancelJob(job);

        assertTrue(future.isCancelled());
    }
}
