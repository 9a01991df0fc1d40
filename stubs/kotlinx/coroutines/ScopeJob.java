package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.Job, as the job of a scope.
 */
public class ScopeJob extends CompletionHandle {
    ScopeJob(Job job) {
        super(job);
    }
}
