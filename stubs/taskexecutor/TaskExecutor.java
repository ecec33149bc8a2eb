package taskexecutor;

/** Stand-in for the work library's task executor type, handed to the trackers. */
public interface TaskExecutor {
}
