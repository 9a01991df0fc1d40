package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import context.Completion;
import context.ExecutionContext;
import core.NoResult;
import functions.TwoArgFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class CoroutineBuildersTest {
    private static final ExecutionContext BACKGROUND = new ExecutionContext(Dispatchers.getDefault());

    @Test
    public void runBlockingWaitsForItsAsyncAndLaunch() throws Exception {
        CompletableFuture<String> launched = new CompletableFuture<>();

        Integer value = CoroutineBuilders.<Integer>runBlocking(ExecutionContext.EMPTY, (scope, completion) -> {
            DeferredResult<Integer> sum = CoroutineBuilders.<Integer>async(scope, BACKGROUND, StartMode.DEFAULT, (s, c) -> 20 + 22);
            CoroutineBuilders.launch(scope, BACKGROUND, StartMode.DEFAULT, (s, c) -> {
                launched.complete(Thread.currentThread().getName());
                return NoResult.INSTANCE;
            });
            return sum.await(completion);
        });

        assertEquals(Integer.valueOf(42), value);
        assertTrue(launched.getNow("").startsWith("DefaultDispatcher"));
    }

    @Test
    public void setMaskBitsPutInTheDefaults() throws Exception {
        ExecutionContext named = new ExecutionContext(new CoroutineName("given"));
        TwoArgFunction<LaunchScope, Completion<Object>, Object> name = (s, c) -> c.getContext().getCoroutineContext().get(CoroutineName.Key);

        Object[] seen = (Object[]) CoroutineBuilders.runBlocking$default(null, (TwoArgFunction<LaunchScope, Completion<Object>, Object>) (scope, completion) -> {
            CoroutineScope2 lazy = CoroutineBuilders.launch$default(scope, null, StartMode.LAZY, name, 1, null);
            CoroutineScope2 started = CoroutineBuilders.launch$default(scope, named, StartMode.LAZY, name, 2, null);
            Object[] states = {lazy.getJob().isActive(), started.getJob().isActive(),
                    CoroutineBuilders.async$default(scope, named, null, name, 2, null),
                    CoroutineBuilders.async$default(scope, named, null, name, 3, null)};
            JobUtilsKt.cancelJob(lazy);
            return states;
        }, 1, null);

        assertFalse((Boolean) seen[0]);
        assertTrue((Boolean) seen[1]);
        assertEquals(new CoroutineName("given"), CoroutineBuilders.runBlocking(ExecutionContext.EMPTY, (s, c) -> ((DeferredResult) seen[2]).await(c)));
        assertNull(CoroutineBuilders.runBlocking(ExecutionContext.EMPTY, (s, c) -> ((DeferredResult) seen[3]).await(c)));
    }

    @Test
    public void runBlockingWaitsForABlockResumedFromAnotherThread() throws Exception {
        String value = CoroutineBuilders.<String>runBlocking(ExecutionContext.EMPTY, (scope, completion) -> {
            new Thread(() -> completion.resumeWith("resumed")).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });

        assertEquals("resumed", value);
    }

    @Test
    public void withContextGivesTheValueOrTheMarkerAndThenTheValue() throws Exception {
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        Completion<Object> caller = new Completion<>(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.complete(result);
            }
        });
        CountDownLatch release = new CountDownLatch(1);

        assertEquals("at once", CoroutineBuilders.withContext(ExecutionContext.EMPTY, (s, c) -> "at once", caller));
        Object result = CoroutineBuilders.withContext(BACKGROUND, (s, c) -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "later";
        }, caller);

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        release.countDown();
        assertEquals("later", resumed.get(5, TimeUnit.SECONDS));
    }
}
