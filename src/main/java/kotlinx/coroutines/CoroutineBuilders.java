/*
 * Java callers reach the four coroutine builders here, and the block is always a Function2 of the
 * scope and a continuation. async hands back a Deferred<T> and launch a Job. runBlocking returns
 * the block's value directly, and withContext returns Object because it is called with the
 * caller's own continuation.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwarding layer over kotlinx's BuildersKt, and over CoroutineCoreKt and RunBlockingKt for the
 * $default forms. Every argument, including the type of the block, is passed through unchanged.
 */
public final class CoroutineBuilders {
    /**
     * The block's result type T becomes the type parameter of the returned Deferred, so Java
     * callers get typed access to the eventual value.
     */
    public static final <T> Deferred<T> async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return BuildersKt.async(scope, context, start, block);
    }

    /**
     * The mask and trailing argument go on untouched; which parameters count as omitted is decided
     * by CoroutineCoreKt.async$default, not here.
     */
    public static Deferred async$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object unused) {
        return CoroutineCoreKt.async$default(coroutineScope, coroutineContext, coroutineStart, block, mask, unused);
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2 block, int mask, Object unused) {
        return CoroutineCoreKt.launch$default(coroutineScope, coroutineContext, coroutineStart, block, mask, unused);
    }

    /**
     * Declares InterruptedException so Java callers must catch or rethrow it; the value returned
     * is the block's result as given back by BuildersKt.runBlocking.
     */
    public static final <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws java.lang.InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object runBlocking$default(CoroutineContext coroutineContext, Function2 block, int mask, Object unused) throws java.lang.InterruptedException {
        return RunBlockingKt.runBlocking$default(coroutineContext, block, mask, unused);
    }

    /**
     * Returns Object rather than T, so the result can be the coroutine-suspended marker instead of
     * a value, with the real result later delivered through $completion.
     */
    public static final <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> $completion) {
        return BuildersKt.withContext(context, block, $completion);
    }
}
