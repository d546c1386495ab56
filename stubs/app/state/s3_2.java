// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (compose-material3): a "TextField" node showing its
// text; a value change hands the new text on as a TextFieldValue.
package app.state;

import androidx.compose.ui.node.LayoutNode;

public final class s3_2 {
    private s3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
     * colors, composer, changed).
     */
    public static void a(q3.v_2 value, og.l_2 onValueChange, b2.r_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, m1.q_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "TextField", modifier, () -> {
            i1.a4_2.slot(label, null, composer);
            i1.a4_2.slot(supportingText, null, composer);
        });
        String text = value == null ? "" : value.text.text;
        node.text = text;
        node.value = text;
        if (!readOnly && onValueChange != null) {
            java.util.function.Consumer<Object> change = i1.a4_2.change(onValueChange);
            node.onValueChange = v -> change.accept(v instanceof q3.v_2 ? v : new q3.v_2(String.valueOf(v)));
        }
    }
}
