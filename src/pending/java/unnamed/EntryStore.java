package unnamed;

public abstract interface EntryStore {
    JsValue getEntry(String str);

    boolean hasEntry(String str);

    void putEntry(String str, JsValue jsValue);
}
