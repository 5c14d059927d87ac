/*
 * Helpers that build and show alert dialogs and push dialog fragments over the activity content.
 * createDialog makes a themed builder, lets a caller lambda configure it, then creates and shows
 * it. The $default bridges fill in omitted arguments from a bitmask before delegating. The
 * fragment helpers set a global feature flag and add the fragment with fade animations on the back
 * stack; the argument variant does this from a coroutine, after packing episode details into a
 * Bundle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

public final class DialogExtensionKt {
   /**
    * All configuration must happen inside dialogBuilder, because create and show run right after
    * it returns; the returned builder has already been shown.
    */
   public static final AlertDialogBuilder createDialog(Context context, int themeResId, boolean cancelable, Function1<? super AlertDialogBuilder, Unit> dialogBuilder) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Intrinsics.checkNotNullParameter(dialogBuilder, "dialogBuilder");
      AlertDialogBuilder builder = new AlertDialogBuilder(context, themeResId);
      builder.P.mCancelable = cancelable;
      dialogBuilder.invoke(builder);
      builder.create();
      builder.show();
      return builder;
   }

   /**
    * Each mask bit marks an omitted argument: bit 1 resets the theme to 0 and bit 2 makes the
    * dialog non-cancelable. For example, mask 2 keeps the given theme and forces cancelable to
    * false.
    */
   public static AlertDialogBuilder createDialog$default(Context context, int themeResId, boolean cancelable, Function1 dialogBuilder, int mask) {
      int theme = themeResId;
      if ((mask & 1) != 0) {
         theme = 0;
      }

      boolean isCancelable = cancelable;
      if ((mask & 2) != 0) {
         isCancelable = false;
      }

      return createDialog(context, theme, isCancelable, dialogBuilder);
   }

   /**
    * Stores the text and a listener wrapping handleClick in the shared AlertParams, so it only
    * takes effect if called before the dialog is created.
    */
   public static final AlertDialogBuilder setNegativeButton(AlertDialogBuilder builder, String text, Function1<? super DialogInterface, Unit> handleClick) {
      NegativeClickListener listener = new NegativeClickListener(handleClick);
      AlertController.AlertParams params = builder.P;
      params.mNegativeButtonText = text;
      params.mNegativeButtonListener = listener;
      return builder;
   }

   public static final AlertDialogBuilder setPositiveButton(AlertDialogBuilder builder, String text, Function1<? super DialogInterface, Unit> handleClick) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(handleClick, "handleClick");
      PositiveClickListener listener = new PositiveClickListener(handleClick);
      AlertController.AlertParams params = builder.P;
      params.mPositiveButtonText = text;
      params.mPositiveButtonListener = listener;
      return builder;
   }

   /**
    * Mask bit 1 substitutes a fixed default label and bit 2 a no-op click handler, then the call
    * delegates to setPositiveButton.
    */
   public static AlertDialogBuilder setPositiveButton$default(AlertDialogBuilder builder, String text, Function1 handleClick, int mask) {
      if ((mask & 1) != 0) {
         text = "Aceptar";
      }

      if ((mask & 2) != 0) {
         handleClick = ClickDefaults.NO_OP;
      }

      setPositiveButton(builder, text, handleClick);
      return builder;
   }

   /**
    * Mask bits 16, 32 and 64 null out the news adapter, the themes adapter and the sticker list,
    * so callers pass only the ones they have. The dialog is then built with mask 2, which makes it
    * non-cancelable.
    */
   public static void showFavouriteDialog$default(Activity activity, String itemId, FavouriteViewModel viewModel, String itemTitle, int position, FavouriteNewsAdapter newsAdapter, FavThemesAdapter themesAdapter, StickersList stickersList, int mask) {
      FavouriteNewsAdapter news = newsAdapter;
      if ((mask & 16) != 0) {
         news = null;
      }

      FavThemesAdapter themes = themesAdapter;
      if ((mask & 32) != 0) {
         themes = null;
      }

      StickersList stickers = stickersList;
      if ((mask & 64) != 0) {
         stickers = null;
      }

      Intrinsics.checkNotNullParameter(viewModel, "getFavouriteViewModel");
      createDialog$default(activity, com.cyrevan.aruppipro.R.style.RoundShapeTheme, false, new RemoveFromListDialog(itemId, viewModel, itemTitle, news, position, themes, stickers), 2);
   }

   public static final void showDialogFragment(ActivityContext activity, DialogFragment fragment) {
      FeatureFlags flags = FeatureFlags.INSTANCE;
      FeatureFlags.setFlag("isShowDialog", true);
      FragmentManager fragmentManager = activity.getSupportFragmentManager();
      // A fresh back-stack record is built directly on the fragment manager; fade animations apply
      // on enter and exit, and the pop animations are cleared.
      BackStackRecord transaction = new BackStackRecord(fragmentManager);
      transaction.mEnterAnim = android.R.animator.fade_in;
      transaction.mExitAnim = android.R.animator.fade_out;
      transaction.mPopEnterAnim = 0;
      transaction.mPopExitAnim = 0;
      // Adding the fragment over android.R.id.content overlays the whole window, and
      // addToBackStack lets a back press remove it.
      transaction.add(android.R.id.content, fragment);
      transaction.addToBackStack(null);
      transaction.commit();
   }

   public static final void showDialogFragmentArguments(ActivityContext activity, DialogFragment fragment, String episodeServer, String episodeTitle, String episodeImage, Double episodeNumber) {
      // Mask 3 leaves the launcher's first two arguments at their defaults; the fragment itself is
      // shown from the coroutine body.
      CoroutineExtensionsKt.launchIoWithLog$default(false, null, new ShowServerDialogCoroutine(activity, episodeServer, episodeTitle, episodeImage, episodeNumber, fragment, null), 3);
   }

   /**
    * Coroutine body that carries the activity, the episode details and the fragment captured at
    * launch.
    */
   @DebugMetadata(
   c = "com.devhouse.aruppi.core.extensions.dialog.DialogExtensionKt$showDialogFragmentArguments$1",
   f = "DialogExtension.kt",
   l = {},
   m = "invokeSuspend"
)
   static final class ShowServerDialogCoroutine extends ArityLambda implements Function1 {
      private final ActivityContext activityContext;
      private final DialogFragment dialogFragment;
      private final String episodeImage;
      private final Double episodeNumber;
      private final String episodeServer;
      private final String episodeTitle;

      @Override
      public Object invoke(Object value) {
         // Each invocation makes a new copy bound to the given continuation, runs its body at once
         // and returns Unit.
         Continuation completion = (Continuation)value;
         ShowServerDialogCoroutine coroutine = new ShowServerDialogCoroutine(this.activityContext, this.episodeServer, this.episodeTitle, this.episodeImage, this.episodeNumber, this.dialogFragment, completion);
         Unit unit = Unit.INSTANCE;
         coroutine.invokeSuspend(unit);
         return unit;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         // Rethrows if the incoming result is a failure, before any UI work starts.
         ResultKt.throwOnFailure(result);
         FeatureFlags flags = FeatureFlags.INSTANCE;
         FeatureFlags.setFlag("isShowServer", true);
         FragmentManager fragmentManager = this.activityContext.getSupportFragmentManager();
         BackStackRecord transaction = new BackStackRecord(fragmentManager);
         Bundle arguments = new Bundle();
         arguments.putString("episodeServer", this.episodeServer);
         arguments.putString("episodeTitle", this.episodeTitle);
         arguments.putString("episodeImage", this.episodeImage);
         Number number = this.episodeNumber;
         // The number is written only when present, so a receiving fragment finds no episodeNumber
         // key rather than a default value.
         if (number != null) {
            arguments.putDouble("episodeNumber", number.doubleValue());
         }

         // The arguments are attached before the transaction adds the fragment, so they are in
         // place by the time it is added.
         this.dialogFragment.setArguments(arguments);
         transaction.mEnterAnim = android.R.animator.fade_in;
         transaction.mExitAnim = android.R.animator.fade_out;
         transaction.mPopEnterAnim = 0;
         transaction.mPopExitAnim = 0;
         transaction.mTransition = 4097;
         transaction.add(android.R.id.content, this.dialogFragment);
         transaction.addToBackStack(null);
         transaction.commit();
         return Unit.INSTANCE;
      }

      ShowServerDialogCoroutine(ActivityContext activityContext, String episodeServer, String episodeTitle, String episodeImage, Double episodeNumber, DialogFragment dialogFragment, Continuation<? super ShowServerDialogCoroutine> completion) {
         super(1, completion);
         this.activityContext = activityContext;
         this.episodeServer = episodeServer;
         this.episodeTitle = episodeTitle;
         this.episodeImage = episodeImage;
         this.episodeNumber = episodeNumber;
         this.dialogFragment = dialogFragment;
      }
   }
}
