/*
 * A message type with a bit field, two nested messages and delayMs, which starts at 1000 on each
 * new instance. The static block builds the shared default instance and registers it with xra.s
 * when the class loads.
 */
package unnamed;

public final class ProtoMessage4 extends xra<ProtoMessage4, ms7> implements fta {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private qs7 innerConfig;
    private es7 extraConfig;
    private int delayMs = 1000;

    @Override
    public final Object t(int method, Object arg1, Object arg2) {
        // Requests are numbered from 1: method 1 returns byte 1, method 3 an ota built from the
        // default, and methods 0, 2 or above 6 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ota(DEFAULT_INSTANCE, "", new Object[]{"", "", xq7.a, "", ""});
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ms7(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage4();
        xra.s(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

}
