package payment.model;

import common.ResponseMeta;

/**
 * id holds the slot details and window holds the response metadata.
 */
public final class TimeSlot {
    public final TimeSlotDetails id;
    public final ResponseMeta window;

    public TimeSlot(TimeSlotDetails id, ResponseMeta window) {
        this.id = id;
        this.window = window;
    }
    public static final class TimeSlotDetails {
        public final int id;
        public final li.e_2 start;
        public final li.e_2 end;

        /**
         * start and end each go through sh.k_2.e; nothing here checks that start comes before end.
         */
        public TimeSlotDetails(int id, li.e_2 start, li.e_2 end) {
            sh.k_2.e(start, "start");
            sh.k_2.e(end, "end");
            this.id = id;
            this.start = start;
            this.end = end;
        }


    }
}
