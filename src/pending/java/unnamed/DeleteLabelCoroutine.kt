package unnamed

/**
 * Deletes a label from the label store.
 * @param labelToDelete The label to be deleted.
 */
suspend fun BaseNoteModel.deleteLabel(labelToDelete: Label) {
    // Nothing is caught here, so a failure from the store reaches the caller.
    labelStore.deleteLabel(labelToDelete)
}
