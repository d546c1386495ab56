// Stand-in for protobuf's RopeByteString (shaded protobuf in play-services-ads, R8 name nl1): bytes made of leaf pieces,
// in order.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class nl1 {
    public final List<sj1> pieces;

    public nl1(List<sj1> pieces) {
        this.pieces = Collections.unmodifiableList(new ArrayList<>(pieces));
    }
}
