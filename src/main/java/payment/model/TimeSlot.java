/*
 * Immutable time slot pairing details, an id with start and end instants, with a ResponseMeta.
 */
package payment.model;

import common.ResponseMeta;

public final class TimeSlot {
    /**
     * Named id and window, but they hold the TimeSlotDetails and the ResponseMeta.
     */
    public final TimeSlotDetails id;
    public final ResponseMeta window;

    public TimeSlot(TimeSlotDetails id, ResponseMeta window) {
        this.id = id;
        this.window = window;
    }
    public static final class TimeSlotDetails {
        public final int id;
        public final kotlinx.datetime.Instant start;
        public final kotlinx.datetime.Instant end;

        /**
         * start and end go to sh.k_2.e; nothing here checks that start comes before end.
         */
        public TimeSlotDetails(int id, kotlinx.datetime.Instant start, kotlinx.datetime.Instant end) {
            sh.k_2.e(start, "start");
            sh.k_2.e(end, "end");
            this.id = id;
            this.start = start;
            this.end = end;
        }


    }
}
