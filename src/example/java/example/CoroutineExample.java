/*
 * Runs one blocking coroutine that starts an async sum and a LAZY launch on kotlinx's default
 * dispatcher. It cancels the lazy job before it can run, then waits for the sum, and runBlocking
 * hands that sum back to main for printing.
 */
package example;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobUtilsKt;

/**
 * Runs the coroutine facade once (mvn -B -q compile exec:java -Dexec.mainClass=example.CoroutineExample):
 * an async and a launch on kotlinx's default dispatcher inside runBlocking.
 */
public final class CoroutineExample {
    public static void main(String[] args) throws InterruptedException {
        CoroutineContext background = Dispatchers.getDefault();
        Integer answer = CoroutineBuilders.<Integer>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> {
            Deferred<Integer> sum = CoroutineBuilders.<Integer>async(scope, background, CoroutineStart.DEFAULT, (s, c) -> {
                System.out.println("async block runs on " + Thread.currentThread().getName());
                return 20 + 22;
            });
            // LAZY keeps this block from running until the job is started, so the cancel on the
            // next line ends the job without its block ever having run.
            Job waiting = CoroutineBuilders.launch(scope, background, CoroutineStart.LAZY, (s, c) -> Unit.INSTANCE);
            JobUtilsKt.cancelJob(waiting);
            System.out.println("launched job cancelled: " + waiting.isCancelled());
            // await suspends on runBlocking's own continuation until the async block's 42 is
            // ready, and that value becomes the result of runBlocking.
            return sum.await(completion);
        });
        System.out.println("runBlocking returned the async value: " + answer);
    }
}
