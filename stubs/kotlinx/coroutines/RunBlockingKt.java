package kotlinx.coroutines;

import context.Completion;
import context.ExecutionContext;
import functions.TwoArgFunction;

/**
 * Stands for kotlinx.coroutines' runBlocking, handed on to kotlinx. In the $default form bit 0 of
 * mask puts in the empty context.
 */
public final class RunBlockingKt {
    private RunBlockingKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(ExecutionContext context, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(context.getCoroutineContext(), CoroutineCoreKt.block(block));
    }

    public static Object runBlocking$default(ExecutionContext context, TwoArgFunction block, int mask, Object unused) throws InterruptedException {
        return runBlocking((mask & 1) != 0 ? ExecutionContext.EMPTY : context, block);
    }
}
