/*
 * An item that also exposes its details and its downloaded and favourite flags.
 */
package unnamed;

public interface FavouriteItem extends BaseItem {
    ItemDetails getDetails();
    boolean isDownloaded();
    boolean isFavourite();
}
