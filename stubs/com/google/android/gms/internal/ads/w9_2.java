// Stand-in for Compose runtime's RememberEventDispatcher (compose-runtime, R8 placed it in this package): f holds the
// remembering callbacks' list, h the pausable instances, and e() records an instance being forgotten.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class w9_2 {
    public Object f;
    public Object h;
    public final List<Object> forgetting = new ArrayList<>();

    public w9_2() {
    }

    public w9_2(Object remembering) {
        this.f = remembering;
    }

    // forgetting(instance)
    public void e(Object instance) {
        forgetting.add(instance);
    }
}
