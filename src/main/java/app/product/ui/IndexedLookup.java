/*
 * Turns a list position into the key of the entry at that position by applying mapper to
 * items.get(index); SizeRow pairs it with OrdinalSelector, so the keys are diet ordinals.
 */
package app.product.ui;

import java.util.List;

public final class IndexedLookup extends sh.l_2 implements rh.l_2 {
    public final rh.l_2 mapper;
    public final List items;

    public IndexedLookup(OrdinalSelector selector, List list) {
        super(1);
        mapper = selector;
        items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return mapper.invoke(items.get(index));
    }
}
