package kotlinx.coroutines;

import context.Completion;

/**
 * Stands for kotlinx.coroutines.Deferred: the value that an async block will give.
 */
public final class DeferredResult<T> {
    private final Deferred<T> deferred;

    DeferredResult(Deferred<T> deferred) {
        this.deferred = deferred;
    }

    /** The value, or the suspension marker and then the value through completion. */
    public Object await(Completion<? super T> completion) {
        return deferred.await(completion.getContinuation());
    }
}
