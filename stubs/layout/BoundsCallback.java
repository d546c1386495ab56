// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (androidx-recyclerview): the parent's and children's edges a bounds check compares.
package layout;

import android.view.View;

public interface BoundsCallback {

    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
