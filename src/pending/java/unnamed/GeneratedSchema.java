/*
 * Keeps a DEFAULT_INSTANCE registered with hmb at class load and answers hmb through e. Its extra
 * int fields start at zero and fieldList starts at lmb.F.
 */
package unnamed;

public final class GeneratedSchema extends hmb<GeneratedSchema, thb> implements oqb {
    private static final GeneratedSchema DEFAULT_INSTANCE = new GeneratedSchema();
    private static final knb<Integer, Object> emptyMapField = new tk3();
    private int bitField;
    private jnb fieldList = lmb.F;
    private int nameFieldNumber;
    private int typeField;
    private int valueFieldNumber;
    
    public static GeneratedSchema getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object e(int i, Object obj, Object obj2) {
        // i of 1 returns byte 1, 3 an frb built from DEFAULT_INSTANCE and objArr, 4 a new
        // instance, 5 a new thb and 6 the default; any other value, including 2, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new GeneratedSchema();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new thb();
        }
        // kjb.E, xc3.N, we4.S and ba5.D sit at positions 2, 4, 6 and 8 of the array passed to frb.
        Object[] objArr = {"", "", kjb.E, "", xc3.N, "", we4.S, "", ba5.D};
        return new frb(DEFAULT_INSTANCE, "", objArr);
    }
    
    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        hmb.c(GeneratedSchema.class, DEFAULT_INSTANCE);
    }
}
