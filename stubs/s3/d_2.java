// Stand-in for androidx.compose.ui.text.intl.LocaleList (compose-ui-text, R8 names): a is the companion, h() the current list, b() its first locale.
package s3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** LocaleList.Companion. */
    public static final d_2 a = new d_2(new ArrayList<>());

    public final List<c_2> locales;

    public d_2(List<c_2> locales) {
        this.locales = locales;
    }

    /** Companion.getCurrent(): the platform's locales, in order of preference. */
    public d_2 h() {
        List<c_2> current = new ArrayList<>();
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        for (int i = 0; i < platform.size(); i++) {
            current.add(new c_2(platform.get(i)));
        }
        if (current.isEmpty()) {
            current.add(new c_2(java.util.Locale.getDefault()));
        }
        return new d_2(current);
    }

    /** The first (preferred) locale of the list. */
    public c_2 b() {
        return locales.isEmpty() ? new c_2(java.util.Locale.getDefault()) : locales.get(0);
    }
}
