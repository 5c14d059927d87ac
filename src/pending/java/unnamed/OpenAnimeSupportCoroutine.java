/*
 * Suspend block that opens AnimeSupportActivity from a captured activity, passing an anime title
 * and type as extras, and then applies the activity transition. invoke copies the captured values
 * into a fresh instance and runs its body straight away. BundleExtras is the callback that fills
 * the Bundle for openActivity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeSupportActivity;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.context.ContextExensionsGettersKt$openAnimeSupport$1", f = "ContextExensionsGetters.kt", l = {}, m = "invokeSuspend")
public final class OpenAnimeSupportCoroutine extends ArityLambda implements Function1 {
    public final Activity $this_apply;
    public final String $titleAnime;
    public final String $typeAnime;

    public OpenAnimeSupportCoroutine(Activity activity, String titleAnime, String typeAnime, Continuation<? super OpenAnimeSupportCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.$this_apply = activity;
        this.$titleAnime = titleAnime;
        this.$typeAnime = typeAnime;
    }

    @Override
    public Object invoke(Object continuationValue) {
        Continuation continuation = (Continuation) continuationValue;
        OpenAnimeSupportCoroutine coroutine = new OpenAnimeSupportCoroutine(this.$this_apply, this.$titleAnime, this.$typeAnime, continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContextExensionsCommands.openActivity(this.$this_apply, AnimeSupportActivity.class, new BundleExtras(this.$titleAnime, this.$typeAnime));
        // Runs after openActivity has been asked to start the screen, on the same activity.
        ActivityUtils.applyTransition(this.$this_apply);
        return Unit.INSTANCE;
    }

    // Receives the Bundle as its only argument and writes both strings into it; a null Bundle
    // throws.
    public static final class BundleExtras extends LambdaBase implements Function1 {
        public final String titleAnime;
        public final String typeAnime;

        public BundleExtras(String titleAnime, String typeAnime) {
            super(1);
            this.titleAnime = titleAnime;
            this.typeAnime = typeAnime;
        }

        @Override
        public Object invoke(Object o) {
            Bundle bundle = (Bundle) o;
            Intrinsics.checkNotNullParameter(bundle, "$this$openActivity");
            // Null title or type values are still put into the Bundle, as null strings.
            bundle.putString("titleAnimeLegal", titleAnime);
            bundle.putString("typeAnimeLegal", typeAnime);
            return Unit.INSTANCE;
        }
    }
}
