package app.callbacks;

/**
 * Stand-in for Play Core's task success listener (see app.util2.ConsentInfo): told a task's
 * result.
 */
public interface SuccessListener {
    void onSuccess(Object result);
}
