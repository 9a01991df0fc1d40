package core;

/**
 * Stands for Kotlin's kotlin.Unit: the one value of a block that has nothing to return.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
