package constraints;

import app.constraints.ConstraintController;
import work.Logger;

/**
 * Stand-in for the work library's tracker of all constraint controllers: a spec's constraints are
 * all met unless one controller that matches it reports its constraint as not met.
 */
public final class WorkConstraintsTracker implements ConstraintController.Listener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object mLock = new Object();
    public final WorkConstraintsCallback mCallback;
    public final ConstraintController<?>[] mControllers;

    /**
     * Unlike the real tracker, which builds its own controllers from a context and task executor,
     * this one keeps the controllers it is given.
     */
    public WorkConstraintsTracker(WorkConstraintsCallback callback, ConstraintController<?>... controllers) {
        mCallback = callback;
        mControllers = controllers;
    }

    public boolean areAllConstraintsMet(String workSpecId) {
        synchronized (mLock) {
            for (ConstraintController controller : mControllers) {
                Object value = controller.mCurrentValue;
                if (value != null && controller.mMatchingWorkSpecIds.contains(workSpecId) && controller.isConstraintMet(value)) {
                    Logger.get().a(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }
}
