/*
 * A view model whose constructor requires a non-null application, then fetches the directory DAO
 * from the AppDatabase instance for it and fails if that DAO is null.
 */
package unnamed;

import android.app.Application;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class DirectoryViewModel extends BaseViewModel {
    public DirectoryViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(AppDatabase.Companion.getInstance(application).directoryDao(), "directoryDao");
    }
}
