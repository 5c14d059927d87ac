/*
 * Holder exposing one mutable list of objects, null until someone assigns it.
 */
package unnamed;

import java.util.List;

public final class ObjectListHolder implements Holder {

  public List<Object> items;
}
