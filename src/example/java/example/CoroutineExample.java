package example;

import context.ExecutionContext;
import core.NoResult;
import kotlinx.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope2;
import kotlinx.coroutines.DeferredResult;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobUtilsKt;
import kotlinx.coroutines.StartMode;

/**
 * Runs the coroutine facade once (mvn -B -q compile exec:java -Dexec.mainClass=example.CoroutineExample):
 * an async and a launch on kotlinx's default dispatcher inside runBlocking.
 */
public final class CoroutineExample {
    public static void main(String[] args) throws InterruptedException {
        ExecutionContext background = new ExecutionContext(Dispatchers.getDefault());
        Integer answer = CoroutineBuilders.<Integer>runBlocking(ExecutionContext.EMPTY, (scope, completion) -> {
            DeferredResult<Integer> sum = CoroutineBuilders.<Integer>async(scope, background, StartMode.DEFAULT, (s, c) -> {
                System.out.println("async block runs on " + Thread.currentThread().getName());
                return 20 + 22;
            });
            CoroutineScope2 waiting = CoroutineBuilders.launch(scope, background, StartMode.LAZY, (s, c) -> NoResult.INSTANCE);
            JobUtilsKt.cancelJob(waiting);
            System.out.println("launched job cancelled: " + waiting.getJob().isCancelled());
            return sum.await(completion);
        });
        System.out.println("runBlocking returned the async value: " + answer);
    }
}
