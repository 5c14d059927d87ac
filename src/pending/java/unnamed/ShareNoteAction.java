/*
 * Deferred action that opens a chooser so another app can view a note's Uri as the given MIME
 * type. The chooser title comes from the view_note string resource.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class ShareNoteAction extends Lambda implements Function0 {
    public final NotesFragment fragment;
    public final Uri uri;
    public final String mimeType;

    public ShareNoteAction(NotesFragment notesFragment, Uri uri, String str) {
        super(0);
        this.fragment = notesFragment;
        this.uri = uri;
        this.mimeType = str;
    }

    @Override
    public Object invoke() {
        NotesFragment notesFragment = this.fragment;
        Uri uri = this.uri;
        // A null uri throws here, before any Intent is built.
        Intrinsics.checkNotNullExpressionValue(uri, "uri");
        String str = this.mimeType;
        KProperty<Object>[] kPropertyArr = NotesFragment.delegatedProperties;
        Objects.requireNonNull(notesFragment);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, str);
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It lets the chosen app read the
        // content Uri.
        intent.setFlags(1);
        // requireContext throws if the fragment is not attached at the moment the action runs.
        notesFragment.startActivity(Intent.createChooser(intent, notesFragment.requireContext().getString(com.cyrevan.aruppipro.R.string.view_note)));
        return Unit.INSTANCE;
    }
}
