/*
 * Helpers for favourite themes plus a percentage calculation. checkStatusTheme and saverThemes
 * each wrap their work in a suspend lambda and pass it to LogExtKt.toMainScope. The lambda asks
 * repository.themesDao.isFavTheme about the title, then sets the icon drawable. saverThemes also
 * toggles the favourite: it deletes an existing favourite, or launches an insert of a new entity
 * on DispatcherProvider.io.
 */
package unnamed;

import android.widget.ImageView;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView;

import java.util.Objects;

public final class RoomExtensionsKt {
   /**
    * A null current counts as 0, and the ratio times 100 is rounded, so 1 of 4 gives 25.
    */
   public static final int percentage(Long current, Long max) {
      return FontMetricsUtil.roundToInt((current == null ? 0.0 : current.longValue())
              / (max != null ? max.longValue() : 0.0) * 100);
   }

   public static final void checkStatusTheme(
           FavouriteViewModel favouriteViewModel, ImageView icon,
           String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      @DebugMetadata(c = "com.example.aruppi.core.extensions.room.RoomExtensionsKt$checkStatusTheme$1", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
      final class CheckThemeStatus extends SuspendLambda implements Function1 {
         @Override
         public Object invoke(Object o) {
            Continuation completion = (Continuation)o;
            // invoke creates a new task with the given continuation and runs invokeSuspend
            // directly, and the body has no suspension point, so it finishes before returning
            // Unit.
            CheckThemeStatus task = new CheckThemeStatus(completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            // A failed result is rethrown before any lookup happens.
            ResultKt.throwOnFailure(result);
            FavouriteViewModel viewModel = favouriteViewModel;
            String themeTitle = title;
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(themeTitle, "title");
            FavRepository repository = viewModel.repository;
            Objects.requireNonNull(repository);
            boolean isFavourite = repository.themesDao.isFavTheme(themeTitle);
            // A favourite title shows ic_btnline, and any other title shows ic_btnunline.
            if (isFavourite) {
               icon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnline);
            } else if (!isFavourite) {
               icon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnunline);
            }
            return Unit.INSTANCE;
         }

         CheckThemeStatus(Continuation<? super CheckThemeStatus> completion) {
            super(1, (Continuation)completion);
         }
      }
      // The task is created with no continuation and handed to LogExtKt.toMainScope, which runs
      // it.
      LogExtKt.toMainScope(false, null, new CheckThemeStatus(null), 3);
   }

   public static final void saverThemes(FavouriteViewModel favouriteViewModel,
                                        ImageView icon, ThemeView theme) {
      Intrinsics.checkNotNullParameter(favouriteViewModel, "<this>");
      @DebugMetadata(c = "com.example.aruppi.core.extensions.room.RoomExtensionsKt$saverThemes$1", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
      final class SaveThemeTask extends SuspendLambda implements Function1 {
         @Override
         public Object invoke(Object o) {
            Continuation completion = (Continuation)o;
            SaveThemeTask task = new SaveThemeTask(completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            FavouriteViewModel viewModel = favouriteViewModel;
            String title = theme.getTitle();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(title, "title");
            FavRepository repository = viewModel.repository;
            Objects.requireNonNull(repository);
            boolean isFavourite = repository.themesDao.isFavTheme(title);
            if (isFavourite) {
               // The icon switches to the outline drawable right after deleteFavTheme is called,
               // without waiting for the delete to complete.
               favouriteViewModel.deleteFavTheme(theme.getTitle());
               icon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnunline);
            } else if (!isFavourite) {
               FavouriteViewModel targetViewModel = favouriteViewModel;
               // The entity is built from the theme's season, themes, title and year.
               FavThemesEntity entity = new FavThemesEntity(null, theme.getSeason(), theme.getThemes(), theme.getTitle(),
                       theme.getYear(), 1, null);
               Objects.requireNonNull(targetViewModel);
               // The insert is launched in the view model's scope on the io dispatcher, and the
               // icon is updated at once rather than after the insert.
               BuildersKt.launch$default(ViewModelKt.getViewModelScope(targetViewModel), DispatcherProvider.io, 0,
                       new InsertFavThemeTask(targetViewModel, entity, null), 2, null);
               icon.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnline);
            }
            return Unit.INSTANCE;
         }

         SaveThemeTask(Continuation<? super SaveThemeTask> completion) {
            super(1, (Continuation)completion);
         }
      }
      LogExtKt.toMainScope(false, null, new SaveThemeTask(null), 3);
   }
}
