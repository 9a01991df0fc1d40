/*
 * Checks the Java-callable coroutine builders. runBlocking must wait for its children and for a
 * block resumed from another thread. The $default variants fill in the context and start from the
 * mask bits. withContext must return either the value itself or the suspension marker, followed
 * later by a resume of the caller.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CoroutineBuildersTest {
    /**
     * kotlinx's shared default dispatcher, whose worker thread names begin with DefaultDispatcher,
     * as the first test checks.
     */
    private static final CoroutineContext BACKGROUND = Dispatchers.getDefault();

    @Test
    public void runBlockingWaitsForItsAsyncAndLaunch() throws Exception {
        // The launched block completes this future with its thread name; getNow("") holds that
        // name only if runBlocking waited for the launch.
        CompletableFuture<String> launched = new CompletableFuture<>();

        Integer value = CoroutineBuilders.<Integer>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            Deferred<Integer> sum = CoroutineBuilders.<Integer>async(scope, BACKGROUND, CoroutineStart.DEFAULT, (s, c) -> 20 + 22);
            CoroutineBuilders.launch(scope, BACKGROUND, CoroutineStart.DEFAULT, (s, c) -> {
                launched.complete(Thread.currentThread().getName());
                return Unit.INSTANCE;
            });
            return sum.await(completion);
        });

        assertEquals(Integer.valueOf(42), value);
        assertTrue(launched.getNow("").startsWith("DefaultDispatcher"));
    }

    @Test
    public void setMaskBitsPutInTheDefaults() throws Exception {
        CoroutineContext named = new CoroutineName("given");
        // Reads the CoroutineName from the running coroutine's own context, or null where none was
        // added, so each result shows which context the builder used.
        Function2<CoroutineScope, Continuation<Object>, Object> name = (s, c) -> c.getContext().get(CoroutineName.Key);

        Object[] seen = (Object[]) CoroutineBuilders.runBlocking$default(null, (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, completion) -> {
            // Mask 1 only replaces the null context with the empty one, so LAZY stays and the job
            // is not yet active. Mask 2 on the next line replaces LAZY with DEFAULT, so that job
            // is active at once.
            Job lazy = CoroutineBuilders.launch$default(scope, null, CoroutineStart.LAZY, name, 1, null);
            Job started = CoroutineBuilders.launch$default(scope, named, CoroutineStart.LAZY, name, 2, null);
            // Mask 2 keeps the named context, so this async yields "given"; mask 3 also drops the
            // context, so the next one finds no name and yields null.
            Object[] states = {lazy.isActive(), started.isActive(),
                    CoroutineBuilders.async$default(scope, named, null, name, 2, null),
                    CoroutineBuilders.async$default(scope, named, null, name, 3, null)};
            JobUtilsKt.cancelJob(lazy);
            return states;
        }, 1, null);

        assertFalse((Boolean) seen[0]);
        assertTrue((Boolean) seen[1]);
        assertEquals(new CoroutineName("given"), CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Deferred) seen[2]).await(c)));
        assertNull(CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Deferred) seen[3]).await(c)));
    }

    @Test
    public void runBlockingWaitsForABlockResumedFromAnotherThread() throws Exception {
        String value = CoroutineBuilders.<String>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            // The block resumes its continuation from a new thread and returns the suspension
            // marker, so runBlocking has to block until that resume instead of treating the marker
            // as the result.
            new Thread(() -> completion.resumeWith("resumed")).start();
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });

        assertEquals("resumed", value);
    }

    @Test
    public void withContextGivesTheValueOrTheMarkerAndThenTheValue() throws Exception {
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.complete(result);
            }
        };
        // Holds the background block until the marker has been checked, so withContext cannot
        // finish first.
        CountDownLatch release = new CountDownLatch(1);

        assertEquals("at once", CoroutineBuilders.withContext(EmptyCoroutineContext.INSTANCE, (s, c) -> "at once", caller));
        Object result = CoroutineBuilders.withContext(BACKGROUND, (s, c) -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "later";
        }, caller);

        // The background block is still parked on the latch, so the call can only have suspended.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        release.countDown();
        // Once the latch opens, the value reaches the caller through resumeWith; the five-second
        // limit turns a missed resume into a failure instead of a hang.
        assertEquals("later", resumed.get(5, TimeUnit.SECONDS));
    }
}
