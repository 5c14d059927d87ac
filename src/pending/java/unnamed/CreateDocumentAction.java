/*
 * Builds an Android create-document intent for an openable document of the given MIME type, with a
 * title extra built by xj5.f0 from the file's name and a dot. It then stores the file as the
 * fragment model's pendingFile, passes the intent and 10 to the fragment's t0, and returns Unit.
 */
package unnamed;

import android.content.Intent;

import java.io.File;
import java.util.Objects;

public final class CreateDocumentAction extends LambdaBase implements Function0 {

    public final NotesFragment fragment;
    public final File file;
    public final String mimeType;

    public CreateDocumentAction(NotesFragment fragment, File file, String mimeType) {
        super(0);
        this.fragment = fragment;
        this.file = file;
        this.mimeType = mimeType;
    }

    @Override
    public Object p() {
        NotesFragment fragment = this.fragment;
        File file = this.file;
        String mimeType = this.mimeType;
        KProperty<Object>[] properties = NotesFragment.delegatedProperties;
        // Throws NullPointerException for a null fragment before any intent is built.
        Objects.requireNonNull(fragment);
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType(mimeType);
        intent.addCategory("android.intent.category.OPENABLE");
        Intrinsics.e(file, "<this>");
        String name = file.getName();
        Intrinsics.d(name, "name");
        intent.putExtra("android.intent.extra.TITLE", xj5.f0(name, ".", name));
        fragment.getModel().pendingFile = file;
        fragment.t0(intent, 10);
        return Unit.a;
    }
}
