package kotlinx.coroutines;

/**
 * Stands for kotlinx.coroutines.Job. ScopeJob and CoroutineScope2 stand for it too, under other
 * names, and extend this class.
 */
public class CompletionHandle {
    private final Job job;

    CompletionHandle(Job job) {
        this.job = job;
    }

    public Job getJob() {
        return job;
    }
}
