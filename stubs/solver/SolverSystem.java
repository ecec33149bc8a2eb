package solver;

import java.util.ArrayList;

/**
 * Stand-in for a shrunk internal of the ConstraintLayout solver (its linear system) that
 * app.catalog.Utils.applyChain adds constraints to. It collects the rows; solving them is the
 * layout engine's work and is not done here.
 */
public class SolverSystem {
    public final ArrayList<SolverRow> rows = new ArrayList<>();

    public SolverRow createRow() {
        return new SolverRow();
    }

    public void addConstraint(SolverRow row) {
        // Only stores the row, where ConstraintLayout's linear system would simplify it and feed
        // it to its solver.
        rows.add(row);
    }

    // a = b + margin
    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, SolverRow.EQUAL);
    }

    // a >= b + margin
    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, SolverRow.GREATER);
    }

    // a <= b + margin
    public void addLowerThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        add(a, b, margin, strength, SolverRow.LOWER);
    }

    // (a - b - marginA) * (1 - bias) = (d - c - marginB) * bias, that is a centred position
    // between b and c.
    public void addCentering(SolverVariable a, SolverVariable b, int marginA, float bias, SolverVariable c, SolverVariable d, int marginB, int strength) {
        SolverRow row = createRow();
        row.variables.put(a, 1.0f - bias);
        row.variables.put(b, bias - 1.0f);
        row.variables.put(c, bias);
        row.variables.put(d, -bias);
        row.constantValue = marginA * (bias - 1.0f) + marginB * bias;
        row.strength = strength;
        addConstraint(row);
    }

    private void add(SolverVariable a, SolverVariable b, int margin, int strength, int kind) {
        SolverRow row = createRow();
        row.variables.put(a, 1.0f);
        row.variables.put(b, -1.0f);
        row.constantValue = -margin;
        row.kind = kind;
        row.strength = strength;
        addConstraint(row);
    }
}
