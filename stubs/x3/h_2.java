// Stands for the item content of paging-compose's items(lazyPagingItems) { .. } as R8 inlined it: the row
// at an index shows the item content with the item read from x3.e_2 (LazyPagingItems).
package x3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements rh.r_2, kotlin.jvm.internal.FunctionBase {
    public final n0.a_2 itemContent;
    public final e_2 items;

    public h_2(n0.a_2 itemContent, e_2 items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    /** Four arguments (scope, index, composer, changed): what the lazy list's items content is cast to. */
    @Override
    public int getArity() {
        return 4;
    }

    @Override
    public Object P(Object scope, Object index, Object composer, Object changed) {
        // Only the item scope's change bits are handed on; the item's slot is left for the content to check.
        itemContent.P(scope, items.get((Integer) index), composer, ((Integer) changed) & 14);
        return fh.l_2.a;
    }
}
