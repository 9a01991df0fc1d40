package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineStart, whose constants it names one for one.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart toCoroutineStart() {
        return CoroutineStart.valueOf(name());
    }
}
