/*
 * Restart block that reruns WidgetsKt.WidgetBody with the list, the title and the five callbacks
 * it captured, so each recomposition repeats the same call.
 */
package app.home;

import app.cart.Product;

import kotlin.Unit;

import g0.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import rh.Function2;

import sh.Lambda;

/**
 * Restarts the widget body composition with the captured arguments.
 */
public final class ProductListWidgetContent extends Lambda implements Function2 {

    /**
     * References are stored as given, so later changes to the list are seen when the block runs.
     */
    public final List<Product> items;
    public final String title;
    public final Function1<String, Unit> onTitleChange;
    /**
     * The four Product callbacks are passed to WidgetBody in this declared order, so swapping
     * fields changes which callback fills which argument.
     */
    public final Function1<Product, Unit> onItemClick;
    public final Function1<Product, Unit> onItemSecondary;
    public final Function1<Product, Unit> onItemTertiary;
    public final Function1<Product, Unit> onItemQuaternary;
    /**
     * Change flags from the original call. The restart passes them with bit 0 set, so a value of 4
     * arrives as 5.
     */
    public final int changedFlags;

    public ProductListWidgetContent(final List<Product> list, final String str, final Function1<? super String, Unit> function1, final Function1<? super Product, Unit> function12, final Function1<? super Product, Unit> function13, final Function1<? super Product, Unit> function14, final Function1<? super Product, Unit> function15, final int n) {
        super(2);
        this.items = list;
        this.title = str;
        // These casts only narrow the generic wildcards; because of erasure, nothing is checked at
        // runtime.
        this.onTitleChange = (Function1<String, Unit>) function1;
        this.onItemClick = (Function1<Product, Unit>) function12;
        this.onItemSecondary = (Function1<Product, Unit>) function13;
        this.onItemTertiary = (Function1<Product, Unit>) function14;
        this.onItemQuaternary = (Function1<Product, Unit>) function15;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // WidgetBody runs again with the arguments captured at construction and changedFlags with the
        // low bit set. The int passed in here is unboxed but does not affect the call.
        WidgetsKt.WidgetBody(this.items, this.title, this.onTitleChange, this.onItemClick, this.onItemSecondary, this.onItemTertiary, this.onItemQuaternary, composer, this.changedFlags | 0x1);
        return Unit.INSTANCE;
    }
}
