// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (compose-material3): the row scope of segmented buttons; modify gives a segment its share of the row (kept on the chain, not measured).
package app.state;

public interface ItemScope {
    default app.layout.Modifier2 modify(app.layout.Modifier2 modifier) {
        return modifier;
    }
}
