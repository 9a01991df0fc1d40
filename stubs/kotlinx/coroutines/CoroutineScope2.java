package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.Job, as the launched coroutine that is itself a scope.
 */
public class CoroutineScope2 extends ScopeJob {
    CoroutineScope2(Job job) {
        super(job);
    }
}
