package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlinx's BuildersKt.runBlocking$default, which Kotlin compiles as a synthetic method
 * that Java cannot call. Bit 0 of mask puts in the empty context, then the call is handed on to
 * kotlinx.
 */
public final class RunBlockingKt {
    private RunBlockingKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking$default(CoroutineContext context, Function2 block, int mask, Object unused) throws InterruptedException {
        return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
    }
}
