package constraints;

import java.util.List;

/** Stand-in for the work library's callback (shrunk names): d gets ids whose constraints are met, e the re-checked ids. */
public interface WorkConstraintsCallback {
    void d(List<String> workSpecIds);

    void e(List<String> workSpecIds);
}
