// Stand-in for an R8-outlined Firebase helper (firebase-analytics area): t(instructions) is handed the conversion settings after the convert_image_general event; they are kept, not sent.
package zc;

import java.util.ArrayList;
import java.util.List;

public final class t1_2 {
    /** Every settings object handed over, oldest first. */
    public static final List<Object> recorded = new ArrayList<>();

    private t1_2() {
    }

    public static synchronized void t(Object instructions) {
        recorded.add(instructions);
    }
}
