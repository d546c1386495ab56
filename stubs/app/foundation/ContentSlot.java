// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): another name of it.
package app.foundation;

public abstract class ContentSlot extends b2.r_2 {
    protected ContentSlot() {
    }
}
