// Stands for androidx.paging.ItemSnapshotList (a final library class): the items x3.e_2 (LazyPagingItems)
// holds, the library's snapshot; d = size.
package w3;

import androidx.paging.ItemSnapshotList;

public final class f0_2<T> {
    public final ItemSnapshotList<T> list;

    public f0_2(ItemSnapshotList<T> list) {
        this.list = list;
    }

    public int d() {
        return list.size();
    }

    public T get(int index) {
        return list.get(index);
    }
}
