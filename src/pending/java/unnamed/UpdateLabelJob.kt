/*
 * Renames the label with this id through the model's label store.
 */
package unnamed

private suspend fun UpdateLabelJob(
    self: BaseNoteModel,
    id: String,
    title: String
) {
    self.labelStore.renameLabel(id, title)
}
