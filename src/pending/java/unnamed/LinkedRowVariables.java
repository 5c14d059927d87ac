/*
 * Sparse row of solver terms, where each term pairs a variable id with a float coefficient. Terms
 * live in three parallel arrays chained into a singly linked list from head, and every walk stops
 * at -1 or after size steps. Inserts keep the chain sorted by ascending variable id. Slots freed
 * by removeVariable are marked -1 in vars and reused before the arrays grow, with tail and full
 * tracking where the next slot comes from. Adding or removing a term also updates the variable's
 * usage count and row membership.
 */
package unnamed;

import java.util.Arrays;

public class LinkedRowVariables implements SimplexRow.RowStorage {
    /**
     * Mirrors the length of the three arrays, and doubles when no slot is free: 8, 16, 32.
     */
    public int capacity;
    public float[] constants;
    /**
     * Slot of the first term, or -1 when the row is empty.
     */
    public int head;
    /**
     * For each slot, the slot of the next term; -1 ends the chain.
     */
    public int[] nextIndices;
    public int size = 0;
    /**
     * Allocation cursor. While full is false it is the last slot handed out in order; once full it
     * is a slot freed by removal, or the last index.
     */
    public int tail;
    public final SimplexRow system;
    public final CacheSet variables;
    /**
     * Variable id per slot, which is also the index into variables.pool; -1 marks a slot freed by
     * removeVariable.
     */
    public int[] vars;
    /**
     * Set once allocation reaches the end of the arrays; after that, free slots must be looked up
     * again.
     */
    public boolean full = false;

    public LinkedRowVariables(SimplexRow simplexRow, CacheSet cacheSet) {
        this.capacity = 8;
        this.constants = new float[8];
        this.vars = new int[8];
        this.nextIndices = new int[8];
        this.head = -1;
        this.tail = -1;
        this.system = simplexRow;
        this.variables = cacheSet;
    }

    /**
     * Walks the chain linearly; an absent variable reads as coefficient 0, the same as a term that
     * was never stored.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public final float getVariableCoefficient(SolverVariable solverVariable) {
        int i = this.head;
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            if (this.vars[i] == solverVariable.id) {
                return this.constants[i];
            }
            i = this.nextIndices[i];
            i2++;
        }
        return 0.0f;
    }

    @Override // unnamed.SimplexRow.RowStorage
    public boolean hasVariable(SolverVariable solverVariable) {
        int i = this.head;
        if (i == -1) {
            return false;
        }
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            if (this.vars[i] == solverVariable.id) {
                return true;
            }
            i = this.nextIndices[i];
            i2++;
        }
        return false;
    }

    @Override // unnamed.SimplexRow.RowStorage
    public int getSize() {
        return this.size;
    }

    /**
     * Detaches this row from every listed variable, then resets the chain. Array contents stay,
     * and the next insert starts again at slot 0 because head is -1.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public final void clear() {
        int i = this.head;
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            SolverVariable solverVariable = this.variables.pool[this.vars[i]];
            if (solverVariable != null) {
                solverVariable.removeFromRow(this.system);
            }
            i = this.nextIndices[i];
            i2++;
        }
        this.head = -1;
        this.tail = -1;
        this.full = false;
        this.size = 0;
    }

    /**
     * Index i counts chain positions, which follow ascending variable id, not array slots; an
     * index out of range gives null. Each call walks from head, so looping over all positions is
     * quadratic.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public SolverVariable getVariableAt(int i) {
        int i2 = this.head;
        int i3 = 0;
        while (i2 != -1 && i3 < this.size) {
            if (i3 == i) {
                return this.variables.pool[this.vars[i2]];
            }
            i2 = this.nextIndices[i2];
            i3++;
        }
        return null;
    }

    @Override // unnamed.SimplexRow.RowStorage
    public void addVariable(SolverVariable solverVariable, float f, boolean z) {
        // Coefficients within 0.001 of zero are dropped, so adding 0.0005 changes nothing.
        if (f > -0.001f && f < 0.001f) {
            return;
        }
        int i = this.head;
        // When the chain is empty, the term goes straight into slot 0.
        if (i == -1) {
            this.head = 0;
            this.constants[0] = f;
            this.vars[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(this.system);
            this.size++;
            if (!this.full) {
                int i2 = this.tail + 1;
                this.tail = i2;
                int[] iArr = this.vars;
                if (i2 >= iArr.length) {
                    this.full = true;
                    this.tail = iArr.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int i3 = 0;
        int i4 = -1;
        // The walk tracks i4, the last node whose id is below the new one. Because the chain is
        // sorted, that node is the predecessor for both unlinking and inserting.
        while (i != -1 && i3 < this.size) {
            int[] iArr2 = this.vars;
            int i5 = iArr2[i];
            int i6 = solverVariable.id;
            if (i5 == i6) {
                float[] fArr = this.constants;
                float f3 = fArr[i] + f;
                // A sum that cancels to near zero is snapped to 0 and the term is unlinked: 0.5
                // plus -0.4995 gives 0.0005, which becomes 0.
                if (f3 > -0.001f && f3 < 0.001f) {
                    f3 = 0.0f;
                }
                fArr[i] = f3;
                if (f3 == 0.0f) {
                    if (i == this.head) {
                        this.head = this.nextIndices[i];
                    } else {
                        int[] iArr3 = this.nextIndices;
                        iArr3[i4] = iArr3[i];
                    }
                    // z decides whether the variable is told it left this row; its usage count
                    // drops either way.
                    if (z) {
                        solverVariable.removeFromRow(this.system);
                    }
                    if (this.full) {
                        this.tail = i;
                    }
                    solverVariable.usageInRowCount--;
                    this.size--;
                    return;
                }
                // An existing term that stays nonzero is only updated; size and usage counts don't
                // change.
                return;
            }
            if (iArr2[i] < i6) {
                i4 = i;
            }
            i = this.nextIndices[i];
            i3++;
        }
        // Choosing the slot: the one after tail while not full. When full, tail itself is used if
        // it was freed (-1); otherwise the code falls through to a scan for the first -1 slot.
        int i7 = this.tail + 1;
        if (this.full && this.vars[this.tail] != -1) {
            i7 = this.vars.length;
        } else if (this.full) {
            i7 = this.tail;
        }
        int[] iArr4 = this.vars;
        if (i7 >= iArr4.length && this.size < iArr4.length) {
            int i8 = 0;
            while (true) {
                int[] iArr5 = this.vars;
                if (i8 >= iArr5.length) {
                    break;
                } else if (iArr5[i8] == -1) {
                    i7 = i8;
                    break;
                } else {
                    i8++;
                }
            }
        }
        int[] iArr6 = this.vars;
        // If no free slot was found, the arrays double and the new term takes the first new index.
        // For example, with capacity 8 and slots 0..7 in use, the ninth term goes into slot 8 of
        // 16 and tail becomes 8.
        if (i7 >= iArr6.length) {
            i7 = iArr6.length;
            int i9 = this.capacity * 2;
            this.capacity = i9;
            this.full = false;
            this.tail = i7 - 1;
            this.constants = Arrays.copyOf(this.constants, i9);
            this.vars = Arrays.copyOf(this.vars, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.vars[i7] = solverVariable.id;
        this.constants[i7] = f;
        // Splices the new slot in after its predecessor, or in front of head when every existing
        // id is larger, which keeps ascending order.
        if (i4 != -1) {
            int[] iArr7 = this.nextIndices;
            iArr7[i7] = iArr7[i4];
            iArr7[i4] = i7;
        } else {
            this.nextIndices[i7] = this.head;
            this.head = i7;
        }
        solverVariable.usageInRowCount++;
        solverVariable.addToRow(this.system);
        this.size++;
        if (!this.full) {
            this.tail++;
        }
        // When tail runs past the end, the row switches to full mode, where later inserts look for
        // freed slots.
        if (this.tail >= this.vars.length) {
            this.full = true;
            this.tail = this.vars.length - 1;
        }
    }

    // Negates every stored coefficient.
    @Override // unnamed.SimplexRow.RowStorage
    public void compact() {
        int i = this.head;
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            float[] fArr = this.constants;
            fArr[i] = fArr[i] * -1.0f;
            i = this.nextIndices[i];
            i2++;
        }
    }

    @Override // unnamed.SimplexRow.RowStorage
    public float getCoefficientAt(int i) {
        int i2 = this.head;
        int i3 = 0;
        while (i2 != -1 && i3 < this.size) {
            if (i3 == i) {
                return this.constants[i2];
            }
            i2 = this.nextIndices[i2];
            i3++;
        }
        return 0.0f;
    }

    /**
     * Returns the removed term's coefficient, or 0 when the variable is absent. The freed slot is
     * marked -1 so allocation can reuse it.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public final float removeVariable(SolverVariable solverVariable, boolean z) {
        int i = this.head;
        if (i == -1) {
            return 0.0f;
        }
        int i2 = 0;
        int i3 = -1;
        while (i != -1 && i2 < this.size) {
            if (this.vars[i] == solverVariable.id) {
                if (i == this.head) {
                    this.head = this.nextIndices[i];
                } else {
                    int[] iArr = this.nextIndices;
                    iArr[i3] = iArr[i];
                }
                if (z) {
                    solverVariable.removeFromRow(this.system);
                }
                solverVariable.usageInRowCount--;
                this.size--;
                this.vars[i] = -1;
                if (this.full) {
                    this.tail = i;
                }
                return this.constants[i];
            }
            // i3 trails i by one node so the predecessor can be relinked.
            i3 = i;
            i = this.nextIndices[i];
            i2++;
        }
        return 0.0f;
    }

    /**
     * Substitutes the given row's pivot: reads this row's pivot coefficient c, drops the pivot,
     * then adds c times each of that row's terms. With c = 2 and that row holding y at 3, y gains
     * 6 here. Returns c; when the pivot is absent, c is 0 and every add is discarded by the 0.001
     * cutoff.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public float combineRow(SimplexRow simplexRow, boolean z) {
        float variableCoefficient = getVariableCoefficient(simplexRow.pivotVariable);
        removeVariable(simplexRow.pivotVariable, z);
        SimplexRow.RowStorage rowStorage = simplexRow.storage;
        int size = rowStorage.getSize();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = rowStorage.getVariableAt(i);
            addVariable(variableAt, rowStorage.getVariableCoefficient(variableAt) * variableCoefficient, z);
        }
        return variableCoefficient;
    }

    /**
     * Divides every live coefficient by f, so f = 2 turns 4 into 2.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public void scaleAll(float f) {
        int i = this.head;
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            float[] fArr = this.constants;
            fArr[i] = fArr[i] / f;
            i = this.nextIndices[i];
            i2++;
        }
    }

    /**
     * Replaces the coefficient rather than adding to it. No 0.001 cutoff applies: only an exact 0
     * removes the term, and that removal always notifies the variable.
     */
    @Override // unnamed.SimplexRow.RowStorage
    public final void setCoefficient(SolverVariable solverVariable, float f) {
        if (f == 0.0f) {
            removeVariable(solverVariable, true);
            return;
        }
        int i = this.head;
        if (i == -1) {
            this.head = 0;
            this.constants[0] = f;
            this.vars[0] = solverVariable.id;
            this.nextIndices[0] = -1;
            solverVariable.usageInRowCount++;
            solverVariable.addToRow(this.system);
            this.size++;
            if (!this.full) {
                int i2 = this.tail + 1;
                this.tail = i2;
                int[] iArr = this.vars;
                if (i2 >= iArr.length) {
                    this.full = true;
                    this.tail = iArr.length - 1;
                    return;
                }
                return;
            }
            return;
        }
        int i3 = 0;
        int i4 = -1;
        while (i != -1 && i3 < this.size) {
            int[] iArr2 = this.vars;
            int i5 = iArr2[i];
            int i6 = solverVariable.id;
            // An existing term keeps its slot and counts; only its value changes.
            if (i5 == i6) {
                this.constants[i] = f;
                return;
            }
            if (iArr2[i] < i6) {
                i4 = i;
            }
            i = this.nextIndices[i];
            i3++;
        }
        int i7 = this.tail + 1;
        if (this.full && this.vars[this.tail] != -1) {
            i7 = this.vars.length;
        } else if (this.full) {
            i7 = this.tail;
        }
        int[] iArr3 = this.vars;
        if (i7 >= iArr3.length && this.size < iArr3.length) {
            int i8 = 0;
            while (true) {
                int[] iArr4 = this.vars;
                if (i8 >= iArr4.length) {
                    break;
                } else if (iArr4[i8] == -1) {
                    i7 = i8;
                    break;
                } else {
                    i8++;
                }
            }
        }
        int[] iArr5 = this.vars;
        if (i7 >= iArr5.length) {
            i7 = iArr5.length;
            int i9 = this.capacity * 2;
            this.capacity = i9;
            this.full = false;
            this.tail = i7 - 1;
            this.constants = Arrays.copyOf(this.constants, i9);
            this.vars = Arrays.copyOf(this.vars, this.capacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.capacity);
        }
        this.vars[i7] = solverVariable.id;
        this.constants[i7] = f;
        if (i4 != -1) {
            int[] iArr6 = this.nextIndices;
            iArr6[i7] = iArr6[i4];
            iArr6[i4] = i7;
        } else {
            this.nextIndices[i7] = this.head;
            this.head = i7;
        }
        solverVariable.usageInRowCount++;
        solverVariable.addToRow(this.system);
        this.size++;
        if (!this.full) {
            this.tail++;
        }
        int[] iArr7 = this.vars;
        // Unlike addVariable, this method also switches to full mode once the term count reaches
        // the array length.
        if (this.size >= iArr7.length) {
            this.full = true;
        }
        if (this.tail >= iArr7.length) {
            this.full = true;
            this.tail = iArr7.length - 1;
        }
    }

    /**
     * Lists the terms in chain order as ' -> coefficient : variable' segments, so the output
     * starts with an arrow.
     */
    @Override
    public String toString() {
        int i = this.head;
        String str = "";
        int i2 = 0;
        while (i != -1 && i2 < this.size) {
            String concat = ConcatHelper.concat(str, " -> ");
            StringBuilder builder = StringHelper.toBuilder(concat);
            builder.append(this.constants[i]);
            builder.append(" : ");
            str = StringHelper.toBuilder(builder.toString()).append(this.variables.pool[this.vars[i]]).toString();
            i = this.nextIndices[i];
            i2++;
        }
        return str;
    }
}
