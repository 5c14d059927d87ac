package unnamed;

import android.os.Build;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity;
import com.cyrevan.aruppipro.R;

public final class UpdateStateObserver implements ValueObserver {
    public final UpdateActivity activity;
    public final UpdateBinding binding;
    public final UpdateState state;

    public UpdateStateObserver(UpdateState updateState, UpdateActivity updateActivity, UpdateBinding updateBinding) {
        this.state = updateState;
        this.activity = updateActivity;
        this.binding = updateBinding;
    }

    @Override
    public final void onChanged(Object obj) {
        UpdateState updateState = this.state;
        UpdateActivity updateActivity = this.activity;
        UpdateBinding updateBinding = this.binding;
        DownloadState downloadState = (DownloadState) obj;
        NullChecks.checkNotNullParam(updateState, "$dummy");
        NullChecks.checkNotNullParam(updateActivity, "");
        NullChecks.checkNotNullParam(updateBinding, "$this_with");
        if (downloadState instanceof DownloadState.Progress) {
            updateState.downloading = true;
            updateActivity.downloadStarted = true;
            updateBinding.card.setEnabled(false);
            ViewExtensions.setText(updateBinding.tvStateDownload, "Descargando...");
            ViewExtensions.hide(updateBinding.ivDownload);
            ProgressBar progressBar = updateBinding.pbDownloadProgress;
            int percent = ((DownloadState.Progress) downloadState).percent;
            if (Build.VERSION.SDK_INT >= 24) {
                progressBar.setProgress(percent, true);
            } else {
                progressBar.setProgress(percent);
            }
            ViewExtensions.show(progressBar);
            TextView textView = updateBinding.tvDownloadState;
            ViewExtensions.setText(textView, ((DownloadState.Progress) downloadState).percent + "%");
            ViewExtensions.show(textView);
            updateBinding.card.setCardBackgroundColor(ContextColors.getColor(updateActivity, R.color.amberSettings));
        } else if (downloadState instanceof DownloadState.Done) {
            updateActivity.downloadStarted = false;
            updateState.downloading = false;
            updateBinding.card.setEnabled(true);
            ViewExtensions.setText(updateBinding.tvStateDownload, "\u00a1Instalar!");
            ImageView imageView = updateBinding.ivDownload;
            imageView.setImageResource(R.drawable.ic_download_done);
            ViewExtensions.show(imageView);
            updateBinding.card.setCardBackgroundColor(ContextColors.getColor(updateActivity, R.color.greenSettings));
            TextView textView2 = updateBinding.tvDownloadState;
            NullChecks.checkNotNullExpr(textView2, "tvDownloadState");
            ViewExtensions.hideLabel(textView2);
            ProgressBar progressBar2 = updateBinding.pbDownloadProgress;
            NullChecks.checkNotNullExpr(progressBar2, "pbDownloadProgress");
            ViewExtensions.hideProgress(progressBar2);
        } else if (downloadState instanceof DownloadState.Error) {
            updateState.downloading = false;
            updateBinding.card.setEnabled(true);
            ViewExtensions.setText(updateBinding.tvStateDownload, "No se ha podido descargar");
            ImageView imageView2 = updateBinding.ivDownload;
            imageView2.setImageResource(R.drawable.ic_update);
            ViewExtensions.show(imageView2);
            updateBinding.card.setCardBackgroundColor(ContextColors.getColor(updateActivity, R.color.redHardDarkAccent));
            TextView textView3 = updateBinding.tvDownloadState;
            NullChecks.checkNotNullExpr(textView3, "tvDownloadState");
            ViewExtensions.hideLabel(textView3);
            ProgressBar progressBar3 = updateBinding.pbDownloadProgress;
            NullChecks.checkNotNullExpr(progressBar3, "pbDownloadProgress");
            ViewExtensions.hideProgress(progressBar3);
        }
    }
}
