package context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for Kotlin's kotlin.coroutines.Continuation: where the value of a block that suspended
 * goes, and in which context it runs on.
 */
public final class Completion<T> {
    private final Continuation<T> continuation;

    public Completion(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    public Continuation<T> getContinuation() {
        return continuation;
    }

    public ExecutionContext getContext() {
        return new ExecutionContext(continuation.getContext());
    }

    /** Resumes the suspended block with its value, through the block's own dispatcher. */
    public void resumeWith(Object result) {
        IntrinsicsKt.intercepted(continuation).resumeWith(result);
    }
}
