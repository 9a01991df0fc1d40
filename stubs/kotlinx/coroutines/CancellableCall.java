package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation: a suspended call that can be cancelled.
 */
public final class CancellableCall<T> {
    final CancellableContinuation<T> continuation;

    public CancellableCall(CancellableContinuation<T> continuation) {
        this.continuation = continuation;
    }
}
