// Stand-in for compose-foundation's PROCESS_TEXT menu items (compose-foundation): one item per activity that handles ACTION_PROCESS_TEXT.
package app.process;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ProcessTextItems {
    private ProcessTextItems() {
    }

    /** Adds the text-processing activities found for the selection to the menu. */
    public static void addItems(app.menu.ContextMenuBuilder menu, Context context, boolean editable, String text, long selection) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.items.add(info);
        }
    }
}
