// Stand-in for androidx.core.view.ViewCompat.getAutofillId (androidx-core, R8 name a_2.o): the view's AutofillId wrapped (z), or null below API 26.
package rg;

import android.os.Build;
import android.view.View;

public final class a_2 {
    /** AutofillIdCompat */
    public static final class AutofillIdCompat {
        public final Object z;

        AutofillIdCompat(Object id) {
            this.z = id;
        }
    }

    private a_2() {
    }

    public static AutofillIdCompat o(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new AutofillIdCompat(view.getAutofillId());
    }
}
