package app.ads;

/** Stand-in for an ad SDK task run later by app.tasks.TaskRunner. */
public interface PendingTask {
    void execute();
}
