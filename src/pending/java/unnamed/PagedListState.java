/*
 * Holds the fixed layout settings, selection callback and content of a paged list, and exposes
 * only the items and count through PagedList.
 */
package unnamed;

import java.util.List;

public final class PagedListState implements PagedList {
  public final Option type;
  public final int columns;
  public final boolean expanded;
  public final float weight;
  public final List<Option> options;
  public final int spacing;
  public final int padding;
  public final Function1<LayoutNodeBase.Builder, Unit> onSelect;
  public final List<Item> items;
  public final int count;

  // firstExtra and secondExtra are accepted but not stored.
  public PagedListState(Option type, int columns, boolean expanded, float weight, List<Option> options, int spacing,
      int padding, Function1<? super LayoutNodeBase.Builder, Unit> onSelect, List<? extends Item> items,
      int firstExtra, int secondExtra, int count) {
    this.type = type;
    this.columns = columns;
    this.expanded = expanded;
    this.weight = weight;
    this.options = options;
    this.spacing = spacing;
    this.padding = padding;
    // The unchecked casts only narrow the wildcard types for storage; the same callback and list
    // references are kept, with no copying.
    this.onSelect = (Function1<LayoutNodeBase.Builder, Unit>) onSelect;
    this.items = (List<Item>) items;
    this.count = count;
  }

  @Override
  public int getCount() {
    // Returns the count given to the constructor, which is stored separately from items and is
    // never compared with items.size().
    return this.count;
  }

  @Override
  public List<Item> getItems() {
    return this.items;
  }
}
