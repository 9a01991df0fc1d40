package kotlinx.coroutines;

import context.Completion;
import context.ExecutionContext;
import core.NoResult;
import functions.TwoArgFunction;

/**
 * Forwarding layer over CoroutineCoreKt and RunBlockingKt. Every argument, including the type of
 * the block, is passed through unchanged.
 */
public final class CoroutineBuilders {
    public static final <T> DeferredResult<T> async(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block) {
        return CoroutineCoreKt.async(scope, context, start, block);
    }

    /**
     * Bit i of mask set means argument i is replaced by its default, so callers may pass null
     * there. The trailing unused is handed on as is.
     */
    public static DeferredResult async$default(LaunchScope coroutineScope, ExecutionContext coroutineContext, StartMode coroutineStart, TwoArgFunction block, int mask, Object unused) {
        return CoroutineCoreKt.async$default(coroutineScope, coroutineContext, coroutineStart, block, mask, unused);
    }

    public static final CoroutineScope2 launch(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction<? super LaunchScope, ? super Completion<? super NoResult>, ? extends Object> block) {
        return CoroutineCoreKt.launch(scope, context, start, block);
    }

    public static CoroutineScope2 launch$default(LaunchScope coroutineScope, ExecutionContext coroutineContext, StartMode coroutineStart, TwoArgFunction block, int mask, Object unused) {
        return CoroutineCoreKt.launch$default(coroutineScope, coroutineContext, coroutineStart, block, mask, unused);
    }

    /**
     * Declares InterruptedException, so callers must handle interruption of the thread that waits
     * for block to finish.
     */
    public static final <T> T runBlocking(ExecutionContext context, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block) throws java.lang.InterruptedException {
        return RunBlockingKt.runBlocking(context, block);
    }

    public static Object runBlocking$default(ExecutionContext coroutineContext, TwoArgFunction block, int mask, Object unused) throws java.lang.InterruptedException {
        return RunBlockingKt.runBlocking$default(coroutineContext, block, mask, unused);
    }

    /**
     * The Object result is either the block's value or a suspension marker. In the second case the
     * value arrives later through $completion.
     */
    public static final <T> Object withContext(ExecutionContext context, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block, Completion<? super T> $completion) {
        return CoroutineCoreKt.withContext(context, block, $completion);
    }
}
