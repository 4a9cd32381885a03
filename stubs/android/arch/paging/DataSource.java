// Stands in for android.arch.paging.DataSource (Paging 1.x): a source of pages of Values by Key.
package android.arch.paging;

public abstract class DataSource<Key, Value> {

    public abstract static class Factory<Key, Value> {
        public abstract DataSource<Key, Value> create();
    }
}
