/*
 * Takes two float values and keeps the second when isStart is set, otherwise the first. It
 * launches wy2 with that value in the given scope and then reports true.
 */
package unnamed;

public final class SliderValueHandler extends wt2 implements uw1 {
    public final boolean $isStart;
    public final jl0 $scope;
    public final ny2 $state;

    public SliderValueHandler(boolean z, jl0 scope, ny2 state) {
        super(2);
        this.$isStart = z;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public Object e0(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        // For example, with 0.2 and 0.8, isStart picks 0.8; otherwise the value is 0.2.
        if (this.$isStart) {
            floatValue = floatValue2;
        }
        zr1.h(this.$scope, null, 0, new wy2(this.$state, floatValue, null), 3, null);
        // Returns TRUE whatever happens to the launched work.
        return Boolean.TRUE;
    }
}
