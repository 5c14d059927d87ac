/*
 * Coroutine block that sets the swiper icon to one fixed drawable. BottomBarDelayTask launches it
 * when the bar closes. Both entry points pass their incoming value to throwIfFailure before
 * touching the view, and both return UnitValue.INSTANCE.
 */
package unnamed;

@CoroutineDebugInfo(
        c = "com.example.aruppi.core.extensions.smoothbottonbar.SmoothBottomBarExtensionsKt$prepareAnimationOpenTasks$1$run$1$timerTask$1$run$1",
        f = "SmoothBottomBarExtensions.kt",
        l = {},
        m = "invokeSuspend")
public final class SwiperIconSetter extends SuspendBlock implements SingleArgFunction {
    // Its swiperIcon is the only view this block changes.
    public final BottomBarBinding binding;

    public SwiperIconSetter(BottomBarBinding barBinding, Resumable<? super SwiperIconSetter> continuation) {
        super(1, (Resumable) continuation);
        this.binding = barBinding;
    }

    // Runs the block directly instead of going through a new instance's resume.
    @Override
    public Object create(Object value) {
        Resumable continuation = (Resumable) value;
        BottomBarBinding target;
        new SwiperIconSetter(target = this.binding, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        ResultChecks.throwIfFailure(unit);
        // This uses the same drawable as invokeSuspend, so both paths leave the icon in the same
        // state.
        target.swiperIcon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btntoriigate);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwIfFailure throws for a failed result, the image is left unchanged.
        ResultChecks.throwIfFailure(result);
        this.binding.swiperIcon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btntoriigate);
        return UnitValue.INSTANCE;
    }
}
