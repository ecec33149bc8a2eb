package solver;

import java.util.LinkedHashMap;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (one row: a constant plus
 * variables with their coefficients, and how strong and of which kind it is) that
 * app.catalog.Utils builds.
 */
public class SolverRow {
    public static final int EQUAL = 0;
    public static final int GREATER = 1;
    public static final int LOWER = 2;

    public float constantValue;
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();
    public int kind = EQUAL;
    public int strength;
}
