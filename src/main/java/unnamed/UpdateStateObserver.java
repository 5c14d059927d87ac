/*
 * Reflects a download's progress on the update screen. Each DownloadResult passed to onChanged is
 * matched as Progress, Done or Error. The matching branch writes the downloading flag on the
 * UpdateInfo it was given, tells the activity whether a download is running, and reshapes the
 * download card's enabled state, label, icon, colour, progress bar and percent text. Activity,
 * binding and state are fixed at construction and read on every call. A result of any other type
 * changes nothing.
 */
package unnamed;

import android.os.Build;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.cyrevan.aruppi.databinding.ActivityUpdateBinding;
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity;
import com.cyrevan.aruppipro.R;

public final class UpdateStateObserver implements Observer<DownloadResult> {
    public final UpdateActivity activity;
    public final ActivityUpdateBinding binding;
    public final UpdateInfo state;

    public UpdateStateObserver(UpdateInfo updateState, UpdateActivity updateActivity, ActivityUpdateBinding updateBinding) {
        this.state = updateState;
        this.activity = updateActivity;
        this.binding = updateBinding;
    }

    @Override
    public final void onChanged(DownloadResult obj) {
        UpdateInfo updateState = this.state;
        UpdateActivity updateActivity = this.activity;
        ActivityUpdateBinding updateBinding = this.binding;
        DownloadResult downloadState = obj;
        // All three captured references must be non-null; a null throws NullPointerException
        // before any view or flag is touched.
        java.util.Objects.requireNonNull(updateState, "$dummy");
        java.util.Objects.requireNonNull(updateActivity, "");
        java.util.Objects.requireNonNull(updateBinding, "$this_with");
        // Progress disables the card, so it does not respond to taps while the download runs. It
        // hides the icon and shows the bar and the percent text.
        if (downloadState instanceof DownloadResult.Progress) {
            updateState.downloading = true;
            updateActivity.setDownloadStarted(true);
            updateBinding.mcvDownloadAndInstall.setEnabled(false);
            updateBinding.tvStateDownload.setText("Descargando...");
            updateBinding.ivDownload.setVisibility(android.view.View.GONE);
            ProgressBar progressBar = updateBinding.pbDownloadProgress;
            int percent = ((DownloadResult.Progress) downloadState).percent;
            // setProgress(int, boolean) exists only from API 24 (N), where it animates; older
            // devices use the plain setter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                progressBar.setProgress(percent, true);
            } else {
                progressBar.setProgress(percent);
            }
            progressBar.setVisibility(android.view.View.VISIBLE);
            TextView textView = updateBinding.tvDownloadState;
            // The label is the raw percent plus a sign, for example 42 becomes "42%".
            textView.setText(((DownloadResult.Progress) downloadState).percent + "%");
            textView.setVisibility(android.view.View.VISIBLE);
            updateBinding.mcvDownloadAndInstall.setCardBackgroundColor(ContextCompat.getColor(updateActivity, R.color.amberSettings));
        } else if (downloadState instanceof DownloadResult.Done) {
            updateActivity.setDownloadStarted(false);
            updateState.downloading = false;
            updateBinding.mcvDownloadAndInstall.setEnabled(true);
            updateBinding.tvStateDownload.setText("\u00a1Instalar!");
            ImageView imageView = updateBinding.ivDownload;
            imageView.setImageResource(R.drawable.ic_download_done);
            imageView.setVisibility(android.view.View.VISIBLE);
            updateBinding.mcvDownloadAndInstall.setCardBackgroundColor(ContextCompat.getColor(updateActivity, R.color.greenSettings));
            TextView textView2 = updateBinding.tvDownloadState;
            java.util.Objects.requireNonNull(textView2, "tvDownloadState");
            textView2.setVisibility(android.view.View.GONE);
            ProgressBar progressBar2 = updateBinding.pbDownloadProgress;
            java.util.Objects.requireNonNull(progressBar2, "pbDownloadProgress");
            progressBar2.setVisibility(android.view.View.GONE);
        } else if (downloadState instanceof DownloadResult.Error) {
            updateState.downloading = false;
            updateBinding.mcvDownloadAndInstall.setEnabled(true);
            updateBinding.tvStateDownload.setText("No se ha podido descargar");
            ImageView imageView2 = updateBinding.ivDownload;
            imageView2.setImageResource(R.drawable.ic_update);
            imageView2.setVisibility(android.view.View.VISIBLE);
            updateBinding.mcvDownloadAndInstall.setCardBackgroundColor(ContextCompat.getColor(updateActivity, R.color.redHardDarkAccent));
            TextView textView3 = updateBinding.tvDownloadState;
            java.util.Objects.requireNonNull(textView3, "tvDownloadState");
            textView3.setVisibility(android.view.View.GONE);
            ProgressBar progressBar3 = updateBinding.pbDownloadProgress;
            java.util.Objects.requireNonNull(progressBar3, "pbDownloadProgress");
            progressBar3.setVisibility(android.view.View.GONE);
        }
    }
}
