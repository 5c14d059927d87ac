/*
 * Keeps a shared DEFAULT_INSTANCE, registered with hmb when the class loads, and answers hmb
 * through e with a constant, an frb, new objects or the default.
 */
package unnamed;

public final class GeneratedConfig extends hmb<GeneratedConfig, ugb> implements oqb {
    private static final GeneratedConfig DEFAULT_INSTANCE = new GeneratedConfig();
    private int bitField;
    private i7b unknownFields;
    
    public static GeneratedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object e(int i, Object obj, Object obj2) {
        // The code is shifted down by one. i of 1 returns byte 1, 3 an frb, 4 a new instance, 5 a
        // new ugb and 6 the default; any other value, including 2, returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new GeneratedConfig();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ugb();
        }
        Object[] objArr = {"", ""};
        return new frb(DEFAULT_INSTANCE, "", objArr);
    }
    
    static {
        hmb.c(GeneratedConfig.class, DEFAULT_INSTANCE);
    }
}
