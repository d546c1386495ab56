// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation): the receiver of the content
// of AnimatedVisibility. R8 merged the scope receivers: the first commit's OkButtonContent (mode 1, the content of a
// settings tab's AnimatedVisibility) casts it to the ColumnScope name, so it is one too.
package x;

public class b0_2 implements animation.AnimatedScope, app.columns.ColumnScope {
    public b0_2() {
    }
}
