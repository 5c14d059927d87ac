/*
 * Zero-argument callback that shares a URI from the notes fragment. It builds a send intent with
 * the given MIME type and the URI as the stream extra, and wraps it in a chooser titled from a
 * string resource. It then passes the chooser to the fragment to start.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public final class ShareUriTask
extends LambdaBase
implements ValueSupplier2 {
    public final NotesFragment fragment;
    public final Uri uri;
    public final String mimeType;

    @Override
    public Object get2() {
        NotesFragment notesFragment = this.fragment;
        Uri uri = this.uri;
        Intrinsics.d(uri, "uri");
        String string = this.mimeType;
        KProperty<Object>[] kPropertyArray = NotesFragment.delegatedProperties;
        Objects.requireNonNull(notesFragment);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(string);
        intent.putExtra("android.intent.extra.STREAM", uri);
        // requireContext throws if the fragment is no longer attached when this runs, so the
        // chooser is never built in that case.
        Intent intent2 = Intent.createChooser(intent, notesFragment.requireContext().getString(com.cyrevan.aruppipro.R.string.share_note));
        notesFragment.startShare(intent2);
        return Unit.a;
    }

    public ShareUriTask(NotesFragment notesFragment, Uri uri, String string) {
        super(0);
        this.fragment = notesFragment;
        this.uri = uri;
        this.mimeType = string;
    }
}
