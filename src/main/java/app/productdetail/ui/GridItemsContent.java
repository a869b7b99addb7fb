/*
 * Renders one product cell of a lazy grid. It is invoked with the item scope, the cell index, the
 * composer and the change flags, and it looks up the product at that index. It keeps one
 * remembered no-argument callback for each of the four handlers and passes them, with a
 * transparent background modifier, to ProductCard. Each callback binds a Function1 handler to the
 * product, so the card can fire it without knowing which product it shows. LazyGridItemsBuilder
 * creates this object and supplies its list and handlers.
 */
package app.productdetail.ui;

import app.cart.Product;
import app.product.ui.ProductCardKt;

import java.io.Serializable;
import java.util.List;

import ktcore.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ktinternal.Lambda;

import lazy.LazyItemScope;

import modifier.LayoutModifiers;

import runtime.Composer;

import app.theme.AppColors;

import ui.Modifier;

/**
 * The arity of 4 matches invoke's arguments: scope, index, composer and change flags.
 */
public final class GridItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function1 onLongClick;
    public final Function1 onDelete;

    public GridItemsContent(List items, Function1 onClick, int spanCount, Function1 onSelect, Function1 onLongClick,
            Function1 onDelete) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object serializable) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        // changed packs the state of each argument into its own bit slot: 0xe for the item scope
        // and 0x70 for the index. A zero slot means the caller left it undecided, so the composer
        // is asked below.
        int changed = ((Number) serializable).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            // When the scope slot is undecided, 4 marks the scope as changed since the last
            // composition and 2 marks it unchanged.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            // The index slot works the same way one slot up: 32 means changed and 16 means
            // unchanged.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 0x92 exactly and the composer to allow it. For
        // example, changed=0 with scope and index unchanged gives dirty 0x12, and 0x12 ^ 0x92 =
        // 0x80, so the body still runs.
        if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
            // The shared list is read at composition time, so index must stay below items.size().
            // If the list holds fewer items than the grid counted, get throws.
            Object element = items.get(index);
            // Only the scope slot is kept. Slot 1 then records whether the product itself differs
            // from what this position held on the last pass.
            int itemDirty = dirty & 0xe;
            Product item = (Product) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.changed(item) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                Modifier modifier = LayoutModifiers.background(Modifier.Companion.INSTANCE, AppColors.transparent);
                // Each of the four replaceable groups holds one remembered callback. They must be
                // entered in this same order on every pass, because remembered values are matched
                // by position.
                composer.startReplaceableGroup(-3686552);
                boolean clickChanged = composer.changed(onClick) | composer.changed(item);
                Object clickAction = composer.rememberedValue();
                // The callback is rebuilt only when the handler or the product changed, or when
                // nothing is stored yet (Empty). Otherwise ProductCard receives the same instance
                // as before.
                if (clickChanged || clickAction == Composer.Companion.Empty) {
                    clickAction = new ItemClickAction(onClick, item);
                    composer.updateRememberedValue(clickAction);
                }
                composer.endReplaceableGroup();
                Function0 onClickAction = (Function0) clickAction;
                composer.startReplaceableGroup(-3686552);
                boolean selectChanged = composer.changed(onSelect) | composer.changed(item);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == Composer.Companion.Empty) {
                    selectAction = new ItemSelectAction(onSelect, item);
                    composer.updateRememberedValue(selectAction);
                }
                composer.endReplaceableGroup();
                Function0 onSelectAction = (Function0) selectAction;
                composer.startReplaceableGroup(-3686552);
                boolean longClickChanged = composer.changed(onLongClick) | composer.changed(item);
                Object longClickAction = composer.rememberedValue();
                if (longClickChanged || longClickAction == Composer.Companion.Empty) {
                    longClickAction = new ItemLongClickAction(onLongClick, item);
                    composer.updateRememberedValue(longClickAction);
                }
                composer.endReplaceableGroup();
                Function0 onLongClickAction = (Function0) longClickAction;
                composer.startReplaceableGroup(-3686552);
                boolean deleteChanged = composer.changed(onDelete) | composer.changed(item);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == Composer.Companion.Empty) {
                    deleteAction = new ItemDeleteAction(onDelete, item);
                    composer.updateRememberedValue(deleteAction);
                }
                composer.endReplaceableGroup();
                // itemDirty >> 3 & 0xe moves the product slot down into ProductCard's first slot:
                // 16 becomes 2 (unchanged) and 32 becomes 4 (changed).
                ProductCardKt.ProductCard(item, onClickAction, onSelectAction, onLongClickAction, modifier,
                        (Function0) deleteAction, composer, itemDirty >> 3 & 0xe, 0);
            } else {
                // Nothing relevant changed, so the previous output of this cell is kept.
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
