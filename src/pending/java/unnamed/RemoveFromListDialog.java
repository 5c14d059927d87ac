/*
 * An alert-builder block that fills in a confirmation dialog for removing an entry. It sets a
 * fixed Spanish title and message. The positive button runs RemoveItemAction and the negative
 * button uses the shared CancelAction.
 */
package unnamed;

public final class RemoveFromListDialog extends FunctionBase implements Function1 {
    public final FavouriteViewModel item;
    public final String key;
    public final StickersList onCancel;
    public final FavThemesAdapter onRemove;
    public final int position;
    public final FavouriteNewsAdapter source;
    public final String title;

    public RemoveFromListDialog(String title, FavouriteViewModel item, String key, FavouriteNewsAdapter source, int position, FavThemesAdapter onRemove, StickersList onCancel) {
        super(1);
        this.title = title;
        this.item = item;
        this.key = key;
        this.source = source;
        this.position = position;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object o) {
        AlertBuilder alert = (AlertBuilder) o;
        // The builder the block runs on must be non-null.
        Intrinsics.checkNotNullParameter(alert, "$this$alert");
        alert.setTitle("¿Quieres eliminar de AlpiViews?");
        alert.params.message = "Desaparecerá de la lista, pero podrás guardarlo de nuevo buscándolo por la app";
        // All seven captured values pass on unchanged in constructor order, so the removal acts on
        // the same title, item, key, source, position and callbacks this block was built with.
        DialogExtensionKt.setPositiveButton(alert, "Eliminar", new RemoveItemAction(this.title, this.item, this.key, this.source, this.position, this.onRemove, this.onCancel));
        DialogExtensionKt.setNegativeButton(alert, "Cancelar", CancelAction.INSTANCE);
        // The block returns Unit, since its effect lies only in configuring the builder.
        return Unit.INSTANCE;
    }
}
