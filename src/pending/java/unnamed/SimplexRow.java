package unnamed;

import java.util.ArrayList;

/**
 * One row of a linear system, read as pivotVariable = constant + sum of coefficient times
 * variable, which is how toString prints it.
 */
public class SimplexRow implements LinearSystem.Row {
    public RowStorage storage;

    public SolverVariable pivotVariable = null;
    public float constant = 0;
    public ArrayList<SolverVariable> variables = new ArrayList<>();
    public boolean finished = false;

    public SimplexRow() {
    }

    /**
     * Ignores the system argument; it is the same as pickPivotCandidate with no excluded variable.
     */
    @Override
    public SolverVariable getPivotCandidate(LinearSystem u, boolean[] avoid) {
        return pickPivotCandidate(avoid, null);
    }

    /**
     * The coefficient depends on v.F: 1, 1000, 1e6, 1e9 and 1e12 for values 1 to 5, and 1 for
     * anything else. 1e12 is held as a float, so it is only approximate.
     */
    @Override
    public void addError(SolverVariable v) {
        float value = 1;
        if (v.F == 1) {
            value = 1;
        } else if (v.F == 2) {
            value = 1000;
        } else if (v.F == 3) {
            value = 1000000;
        } else if (v.F == 4) {
            value = 1000000000;
        } else if (v.F == 5) {
            value = 1000000000000L;
        }
        storage.setCoefficient(v, value);
    }

    /**
     * Adds a positive and a negative error variable of the given strength.
     */
    public SimplexRow addErrorVariables(LinearSystem system, int strength) {
        // The pair gets opposite signs, +1 on ep and -1 on em.
        storage.setCoefficient(system.k(strength, "ep"), 1);
        storage.setCoefficient(system.k(strength, "em"), -1);
        return this;
    }

    /**
     * Return if the row doesn't represent an actual constraint
     */
    @Override
    public boolean isEmpty() {
        // A row holding only a pivot, or only a constant, still counts as non-empty.
        return pivotVariable == null && constant == 0
                && storage.getSize() == 0;
    }

    /**
     * Picks the slack or error variable with the most negative coefficient in the row.
     *
     * @param avoid   variables to skip by id, may be null
     * @param exclude variable to skip
     * @return the chosen variable, or null if none fits
     */
    public final SolverVariable pickPivotCandidate(boolean[] avoid, SolverVariable exclude) {
        SolverVariable pivotCandidate = null;
        float pivotValue = 0;
        for (int i = 0; i < storage.getSize(); i++) {
            float value = storage.getCoefficientAt(i);
            if (value >= 0) {
                continue;
            }
            SolverVariable current = storage.getVariableAt(i);

            // avoid is indexed by D, so it must be longer than the largest D of any variable in
            // the row.
            if ((avoid != null && avoid[current.D]) || current == exclude) {
                continue;
            }
            if (current.K == 3 || current.K == 4) {
                // The strict comparison keeps the earliest variable when coefficients are equal;
                // non-negative coefficients never qualify.
                if (value < pivotValue) {
                    pivotValue = value;
                    pivotCandidate = current;
                }
            }
        }
        return pivotCandidate;
    }

    /**
     * Clears the row.
     */
    @Override
    public void clear() {
        storage.clear();
        pivotVariable = null;
        constant = 0;
        finished = false;
    }

    /**
     * Used for manual calculations
     *
     * @param left    variable of one side of the connection
     * @param right   variable of the other side of the connection
     * @param left1   second variable of the first side
     * @param right1  second variable of the other side
     * @param percent weight of the second pair
     * @return the current row object
     */
    public SimplexRow addGeneralConstraint(SolverVariable left,
                                           SolverVariable right, SolverVariable left1, SolverVariable right1, float percent) {
        // Example: percent 0.5 gives left -1, right 1, left1 0.5 and right1 -0.5.
        storage.setCoefficient(left, -1);
        storage.setCoefficient(right, 1);
        storage.setCoefficient(left1, percent);
        storage.setCoefficient(right1, -percent);
        return this;
    }

    /**
     * Used for manual calculations
     *
     * @param sumA      variable of one side of the connection
     * @param sumB      variable of the other side of the connection
     * @param resultDst variable of the result on its side of the connection
     * @param constantCoef the constant for the addition
     * @return the current row object
     */
    public SimplexRow addSumConstraint(SolverVariable sumA,
                                       SolverVariable sumB, SolverVariable resultDst, int constantCoef) {
        // A negative constant is stored as its absolute value and all three signs are flipped
        // instead, so the constant set here is never negative. Example: -5 stores 5 with sumA +1,
        // sumB -1 and resultDst -1. A zero leaves the previous constant unchanged.
        boolean negative = false;
        if (constantCoef != 0) {
            if (constantCoef < 0) {
                constantCoef *= -1;
                negative = true;
            }

            constant = constantCoef;
        }
        if (!negative) {
            storage.setCoefficient(sumA, -1);
            storage.setCoefficient(sumB, 1);
            storage.setCoefficient(resultDst, 1);
        } else {
            storage.setCoefficient(sumA, 1);
            storage.setCoefficient(sumB, -1);
            storage.setCoefficient(resultDst, -1);
        }
        return this;
    }

    /**
     * Used for manual calculations
     *
     * @param targetFromOrigin  variable of one side of the connection
     * @param sourceFromOrigin  variable of the other side of the connection
     * @param resultDst variable of the result on its side of the connection
     * @param constantCoef the constant for the addition
     * @return the current row object
     */
    public SimplexRow addDifferenceConstraint(SolverVariable targetFromOrigin,
                                              SolverVariable sourceFromOrigin, SolverVariable resultDst, int constantCoef) {
        // Same sign rule as addSumConstraint: -3 stores 3 and flips all three coefficients, and a
        // zero leaves the constant unchanged.
        boolean negative = false;
        if (constantCoef != 0) {
            if (constantCoef < 0) {
                constantCoef *= -1;
                negative = true;
            }

            constant = constantCoef;
        }
        if (!negative) {
            storage.setCoefficient(targetFromOrigin, -1);
            storage.setCoefficient(sourceFromOrigin, 1);
            storage.setCoefficient(resultDst, -1);
        } else {
            storage.setCoefficient(targetFromOrigin, 1);
            storage.setCoefficient(sourceFromOrigin, -1);
            storage.setCoefficient(resultDst, 1);
        }

        return this;
    }

    /**
     * Used for manual calculations - add constraint of the form
     * (a + b)/2 = middle
     *
     * @param variableA first variable
     * @param variableB second variable
     * @param middle    middle variable
     * @param offset    offset variable
     * @param bias      stored negated as the row constant
     * @return the current row object
     */
    public SimplexRow addAverageConstraint(SolverVariable variableA,
                                           SolverVariable variableB, SolverVariable middle, SolverVariable offset, float bias) {
        // Every coefficient is halved. Example: bias 4 gives constant -4.
        storage.setCoefficient(middle, 0.5f);
        storage.setCoefficient(offset, 0.5f);
        storage.setCoefficient(variableA, -0.5f);
        storage.setCoefficient(variableB, -0.5f);
        constant = -bias;
        return this;
    }

    public final boolean isSingleton(SolverVariable variable) {
        return variable.N <= 1;
    }

    /**
     * Merges row into this one, scaled by the factor that combineRow returns, and adds
     * row.constant times that factor to the constant. A row left with a pivot but no terms is
     * marked finished and sets system.a.
     */
    public void updateFromRow(LinearSystem system, SimplexRow
            row, boolean simplexAtDst) {
        float value = storage.combineRow(row, simplexAtDst);
        constant += row.constant * value;
        if (simplexAtDst) {
            row.pivotVariable.i(this);
        }
        if (pivotVariable != null && storage.getSize() == 0) {
            finished = true;
            system.a = true;
        }
    }

    /**
     * Only variables with H set are substituted. Their coefficient times G is moved into the
     * constant; for example, coefficient 2 and G 3 add 6.
     */
    public void substituteVariable(LinearSystem system, SolverVariable variableToMove, boolean simplexAtDst) {
        if (!variableToMove.H) {
            return;
        }

        float value = storage.getVariableCoefficient(variableToMove);
        constant += (variableToMove.G * value);

        storage.removeVariable(variableToMove, simplexAtDst);
        if (simplexAtDst) {
            variableToMove.i(this);
        }
        // Unlike updateFromRow, an empty row is marked finished here even without a pivot.
        if (storage.getSize() == 0) {
            finished = true;
            system.a = true;
        }
    }

    /**
     * An existing pivot goes back into the row with coefficient -1 before v is taken out.
     */
    public void setPivot(SolverVariable v) {
        if (pivotVariable != null) {
            storage.setCoefficient(pivotVariable, -1);
            pivotVariable.E = -1;
            pivotVariable = null;
        }
        float amount = storage.removeVariable(v, true) * -1;
        pivotVariable = v;
        // amount is v's coefficient negated. For example, a coefficient of -2 gives amount 2, and
        // a constant of 6 becomes 3. An amount of 1 needs no scaling.
        if (amount == 1) {
            return;
        }
        constant /= amount;
        storage.scaleAll(amount);
    }

    @Override
    public String toString() {
        String s;
        // A row without a pivot prints 0 on the left, and an empty right side prints 0.0.
        if (pivotVariable == null) {
            s = "0";
        } else {
            s = "" + pivotVariable;
        }
        s += " = ";
        boolean addedElement = false;
        if (constant != 0) {
            s += constant;
            addedElement = true;
        }
        for (int i = 0, count = storage.getSize(); i < count; i++) {
            SolverVariable v = storage.getVariableAt(i);
            if (v == null) {
                continue;
            }
            float amount = storage.getCoefficientAt(i);
            if (amount == 0) {
                continue;
            }

            String name = v.toString();
            // The first term carries its sign as a leading "- ", later terms use " + " or " - ",
            // and a coefficient of 1 is left out, giving for example "x = 2.0 - y + 3.0 z".
            if (!addedElement) {
                if (amount < 0) {
                    s += "- ";
                    amount *= -1;
                }
            } else {
                if (amount > 0) {
                    s += " + ";
                } else {
                    s += " - ";
                    amount *= -1;
                }
            }

            if (amount == 1) {
                s += name;
            } else {
                s += amount + " " + name;
            }

            addedElement = true;
        }
        if (!addedElement) {
            s += "0.0";
        }

        return s;
    }

    /**
     * With the no-argument constructor, storage stays null and must be assigned before any method
     * that uses it.
     */
    public SimplexRow(py cache) {
        storage = new ArrayLinkedVariables(this, cache);
    }

    /**
     * Sparse coefficient storage for one row. removeVariable and combineRow receive simplexAtDst
     * as their after flag.
     */
    public interface RowStorage {
        float getVariableCoefficient(SolverVariable variable);

        boolean hasVariable(SolverVariable variable);

        int getSize();

        void clear();

        SolverVariable getVariableAt(int index);

        void addVariable(SolverVariable variable, float weight, boolean after);

        void compact();

        float getCoefficientAt(int index);

        float removeVariable(SolverVariable variable, boolean after);

        float combineRow(SimplexRow row, boolean after);

        void scaleAll(float factor);

        void setCoefficient(SolverVariable variable, float weight);
    }
}
