/*
 * Holds the abstract Slot type and its Unspecified subclass, a single shared object with id -1;
 * the filter itself has no fields, and its text form reports type and price as null.
 */
package cart2;

public final class SlotFilter {

    public static abstract class Slot {
        public final int id;
        /** id under the names the slots screen (index) and its filter handler (slotIndex) read. */
        public final int index;
        public final int slotIndex;

        /**
         * Every Slot built through this constructor gets -1 in id, index and slotIndex.
         */
        public Slot() {
            this.id = -1;
            this.index = this.id;
            this.slotIndex = this.id;
        }

        public static final class Unspecified extends Slot {
            public static final Unspecified INSTANCE = new Unspecified();
            /**
             * instance and INSTANCE hold the same object, so either name can be compared by
             * identity.
             */
            public static final Unspecified instance = INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlotFilter)) return false;
        return sh.k_2.a(null, null) &&
               sh.k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "SlotFilter(type=null, price=null)";
    }
}
