/*
 * Adapts a yi list to the two-type-parameter k63 base. Key and value lookups both go through the
 * list's indexOf, and entry reads and the size come from the list's D and E fields. The map
 * operations c and i throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public class BackingListAdapter extends k63<Object, Object> {
    public final yi backingList;
    
    public BackingListAdapter(yi yiVar) {
        this.backingList = yiVar;
    }
    
    @Override
    public void a() {
        this.backingList.clear();
    }
    
    @Override
    public Object b(int i, int i2) {
        // i2 is ignored, so a key read and a value read at the same index return the same element.
        return this.backingList.D[i];
    }
    
    @Override
    public Map<Object, Object> c() {
        throw new UnsupportedOperationException("not a map");
    }
    
    @Override
    public int d() {
        return this.backingList.E;
    }
    
    @Override
    public int e(Object obj) {
        return this.backingList.indexOf(obj);
    }
    
    @Override
    public int f(Object obj) {
        return this.backingList.indexOf(obj);
    }
    
    @Override
    public void g(Object obj, Object obj2) {
        // Only the first argument is added and obj2 is dropped, so each entry is a single object.
        this.backingList.add(obj);
    }
    
    @Override
    public void h(int i) {
        this.backingList.r(i);
    }
    
    @Override
    public Object i(int i, Object obj) {
        throw new UnsupportedOperationException("not a map");
    }
}
