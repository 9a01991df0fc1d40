package kotlinx.coroutines;

import context.Completion;
import context.ExecutionContext;
import core.NoResult;
import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlinx.coroutines' BuildersKt: async, launch and withContext, handed on to kotlinx.
 * In the $default forms bit 0 of mask puts in the empty context and bit 1 the DEFAULT start.
 */
public final class CoroutineCoreKt {
    private CoroutineCoreKt() {
    }

    /** Kotlin's form of block: it gets the scope and the continuation under their carriers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 block(TwoArgFunction block) {
        return (scope, continuation) -> block.invoke(new LaunchScope((CoroutineScope) scope), new Completion((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    public static <T> DeferredResult<T> async(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block) {
        return new DeferredResult<>(BuildersKt.async(scope.scope, context.getCoroutineContext(), start.toCoroutineStart(), block(block)));
    }

    public static DeferredResult async$default(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction block, int mask, Object unused) {
        return async(scope, (mask & 1) != 0 ? ExecutionContext.EMPTY : context, (mask & 2) != 0 ? StartMode.DEFAULT : start, block);
    }

    @SuppressWarnings("unchecked")
    public static CoroutineScope2 launch(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction<? super LaunchScope, ? super Completion<? super NoResult>, ? extends Object> block) {
        return new CoroutineScope2(BuildersKt.launch(scope.scope, context.getCoroutineContext(), start.toCoroutineStart(), block(block)));
    }

    public static CoroutineScope2 launch$default(LaunchScope scope, ExecutionContext context, StartMode start, TwoArgFunction block, int mask, Object unused) {
        return launch(scope, (mask & 1) != 0 ? ExecutionContext.EMPTY : context, (mask & 2) != 0 ? StartMode.DEFAULT : start, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> Object withContext(ExecutionContext context, TwoArgFunction<? super LaunchScope, ? super Completion<? super T>, ? extends Object> block, Completion<? super T> completion) {
        return BuildersKt.withContext(context.getCoroutineContext(), block(block), completion.getContinuation());
    }
}
