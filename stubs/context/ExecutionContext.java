package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for Kotlin's kotlin.coroutines.CoroutineContext: the dispatcher, job and other elements
 * that a coroutine runs with.
 */
public final class ExecutionContext {
    /** The empty context, the default where a builder is given none. */
    public static final ExecutionContext EMPTY = new ExecutionContext(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext coroutineContext;

    public ExecutionContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
