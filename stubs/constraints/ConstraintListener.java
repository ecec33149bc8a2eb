package constraints;

/** Stand-in for the work library's listener of a constraint's state. */
public interface ConstraintListener<T> {
    void onConstraintChanged(T value);
}
