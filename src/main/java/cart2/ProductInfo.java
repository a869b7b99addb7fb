package cart2;

/**
 * Immutable item row. CartProductGroups groups these by type and reads unavailable and price to
 * find the lowest price.
 */
public final class ProductInfo {
    public final int id;
    public final kotlinx.datetime.Instant from;
    public final kotlinx.datetime.Instant to;
    public final boolean unavailable;
    public final boolean selected;
    public final int type;
    public final double price;
    public final boolean reserved;
    /** id and type under the names the slot selection reads (its analytics logs them as item_id and item_level). */
    public final int slotId;
    public final int sortOrder;
    /** from, to and selected (the slot's eco flag) under the names the slots screen reads. */
    public final kotlinx.datetime.Instant startTime;
    public final kotlinx.datetime.Instant endTime;
    public final boolean isEco;
    /** unavailable (closed), reserved (unavailable) and selected (eco) under the names the slot card reads. */
    public final boolean active;
    public final boolean refundable;
    public final boolean exclusive;

    public ProductInfo(int id, kotlinx.datetime.Instant from, kotlinx.datetime.Instant to, boolean unavailable, boolean selected, int type, double price, boolean reserved) {
        this.id = id;
        this.from = from;
        this.to = to;
        this.unavailable = unavailable;
        this.selected = selected;
        this.type = type;
        this.price = price;
        this.reserved = reserved;
        this.slotId = id;
        this.sortOrder = type;
        this.startTime = from;
        this.endTime = to;
        this.isEco = selected;
        this.active = unavailable;
        this.refundable = reserved;
        this.exclusive = selected;
    }
}
