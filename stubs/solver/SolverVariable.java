package solver;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (one variable of the linear
 * system) that app.catalog.Utils constrains.
 */
public class SolverVariable {
}
