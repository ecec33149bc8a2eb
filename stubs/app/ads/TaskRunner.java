package app.ads;

/** Stand-in for the ad SDK's listening executor service under another shrunk name. */
public interface TaskRunner extends ListeningExecutor {
}
