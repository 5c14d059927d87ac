/*
 * Holds a fixed set of slot accessors together with a large block of int fields. Every accessor is
 * built with a reference to this same instance, so they all share it. The fields are plain public
 * ints that start at 0 and can be changed by any holder of the object.
 */
package unnamed;

public final class LayoutSlots {

    /**
     * Twelve accessors are created here in a fixed order, from CountingSlotAccessor at index 0 to
     * FallbackSlotAccessor at index 11. Some also get an int at construction, such as 4 for the
     * first and 10 for EndExposureAction.
     */
    public final SlotAccessorBase[] wrappers = new SlotAccessorBase[]{
            new CountingSlotAccessor(this, 4),
            new BeginExposureAction(this),
            new EndExposureAction(this, 10),
            new SnapshotSlotAccessor(this),
            new DirectSlotAccessor(this, 0),
            new ShiftedSlotAccessor(this, 3),
            new PairedSlotAccessor(this, 2),
            new OffsetSlotAccessor(this, 1),
            new PlainSlotAccessor(this),
            new IndexedSlotAccessor(this, 0),
            new MirroredSlotAccessor(this),
            new FallbackSlotAccessor(this),
    };

    /**
     * Upper-case groups A to F each have a base field plus suffixes 0, 1 and 2, which makes four
     * fields per letter.
     */
    public int slotA, slotA0, slotA1, slotA2;
    public int slotB, slotB0, slotB1, slotB2;
    public int slotC, slotC0, slotC1, slotC2;
    public int slotD, slotD0, slotD1, slotD2;
    public int slotE, slotE0, slotE1, slotE2;
    public int slotF, slotF0, slotF1, slotF2;
    /**
     * From G to Z the upper-case groups stop at suffix 1, three fields per letter.
     */
    public int slotG, slotG0, slotG1;
    public int slotH, slotH0, slotH1;
    public int slotI, slotI0, slotI1;
    public int slotJ, slotJ0, slotJ1;
    public int slotK, slotK0, slotK1;
    public int slotL, slotL0, slotL1;
    public int slotM, slotM0, slotM1;
    public int slotN, slotN0, slotN1;
    public int slotO, slotO0, slotO1;
    public int slotP, slotP0, slotP1;
    public int slotQ, slotQ0, slotQ1;
    public int slotR, slotR0, slotR1;
    public int slotS, slotS0, slotS1;
    public int slotT, slotT0, slotT1;
    public int slotU, slotU0, slotU1;
    public int slotV, slotV0, slotV1;
    public int slotW, slotW0, slotW1;
    public int slotX, slotX0, slotX1;
    public int slotY, slotY0, slotY1;
    public int slotZ, slotZ0, slotZ1;

    /**
     * Every lower-case group from a to z has four fields. With the upper-case groups this gives 24
     * + 60 + 104 = 188 int fields.
     */
    public int slotLowerA, slotLowerA0, slotLowerA1, slotLowerA2;
    public int slotLowerB, slotLowerB0, slotLowerB1, slotLowerB2;
    public int slotLowerC, slotLowerC0, slotLowerC1, slotLowerC2;
    public int slotLowerD, slotLowerD0, slotLowerD1, slotLowerD2;
    public int slotLowerE, slotLowerE0, slotLowerE1, slotLowerE2;
    public int slotLowerF, slotLowerF0, slotLowerF1, slotLowerF2;
    public int slotLowerG, slotLowerG0, slotLowerG1, slotLowerG2;
    public int slotLowerH, slotLowerH0, slotLowerH1, slotLowerH2;
    public int slotLowerI, slotLowerI0, slotLowerI1, slotLowerI2;
    public int slotLowerJ, slotLowerJ0, slotLowerJ1, slotLowerJ2;
    public int slotLowerK, slotLowerK0, slotLowerK1, slotLowerK2;
    public int slotLowerL, slotLowerL0, slotLowerL1, slotLowerL2;
    public int slotLowerM, slotLowerM0, slotLowerM1, slotLowerM2;
    public int slotLowerN, slotLowerN0, slotLowerN1, slotLowerN2;
    public int slotLowerO, slotLowerO0, slotLowerO1, slotLowerO2;
    public int slotLowerP, slotLowerP0, slotLowerP1, slotLowerP2;
    public int slotLowerQ, slotLowerQ0, slotLowerQ1, slotLowerQ2;
    public int slotLowerR, slotLowerR0, slotLowerR1, slotLowerR2;
    public int slotLowerS, slotLowerS0, slotLowerS1, slotLowerS2;
    public int slotLowerT, slotLowerT0, slotLowerT1, slotLowerT2;
    public int slotLowerU, slotLowerU0, slotLowerU1, slotLowerU2;
    public int slotLowerV, slotLowerV0, slotLowerV1, slotLowerV2;
    public int slotLowerW, slotLowerW0, slotLowerW1, slotLowerW2;
    public int slotLowerX, slotLowerX0, slotLowerX1, slotLowerX2;
    public int slotLowerY, slotLowerY0, slotLowerY1, slotLowerY2;
    public int slotLowerZ, slotLowerZ0, slotLowerZ1, slotLowerZ2;
}
