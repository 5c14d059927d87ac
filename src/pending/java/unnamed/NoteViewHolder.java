/*
 * Row holder for a note list that applies display settings and wires click handling when it is
 * created.
 */
package unnamed;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppipro.R;

public final class NoteViewHolder extends RecyclerView.ViewHolder {
    public final RecyclerBaseNoteBinding binding;
    public final SettingsHelper settings;
    public final ItemListener listener;

    public NoteViewHolder(RecyclerBaseNoteBinding binding, SettingsHelper settings, ItemListener listener) {
        super(binding.rootView);
        Intrinsics.checkNotNullParameter(settings, "settingsHelper");
        Intrinsics.checkNotNullParameter(listener, "itemListener");
        this.binding = binding;
        this.settings = settings;
        this.listener = listener;
        // The max-lines setting is stored as a string, defaulting to the eight resource, and
        // parsed with Integer.parseInt. A value that is not numeric throws NumberFormatException
        // here.
        binding.tvContentNote.setMaxLines(Integer.parseInt(settings.getString(R.string.maxLinesToDisplayInNoteKey, R.string.eight)));
        TextView tvDateView = binding.tvDateCreateNote;
        Intrinsics.checkNotNullExpressionValue(tvDateView, "tvDateCreateNote");
        ViewStyler.applyStyle(tvDateView, settings.isDateStyleEnabled());
        // Clicks and long clicks on the whole row go to listeners that hold this holder; the click
        // listener also receives 0.
        binding.rootView.setOnClickListener(new NoteClickListener(this, 0));

        binding.rootView.setOnLongClickListener(new NoteLongClickListener(this));

    }
}
