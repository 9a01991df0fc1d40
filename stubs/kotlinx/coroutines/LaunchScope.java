package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.CoroutineScope: where builders start their coroutines.
 */
public final class LaunchScope {
    final CoroutineScope scope;

    public LaunchScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
