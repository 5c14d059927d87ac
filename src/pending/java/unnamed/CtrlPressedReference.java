/*
 * Singleton property reference, registered under the name isCtrlPressed, whose get casts its
 * argument to er2 and passes that object's a field to KeyEvent_androidKt.h.
 */
package unnamed;

public final class CtrlPressedReference extends lb4 {
    public static final CtrlPressedReference INSTANCE = new CtrlPressedReference();

    public CtrlPressedReference() {
        super(KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public Object get(Object obj) {
        return KeyEvent_androidKt.h(((er2) obj).a);
    }
}
