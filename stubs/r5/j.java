// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji2-views-helper, R8 name j): a text watcher of an EditText; no emoji processing is done here.
package r5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class j implements TextWatcher {
    public final EditText editText;

    public j(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
