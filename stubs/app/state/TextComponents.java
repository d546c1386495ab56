// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text puts its string on a "Text" node.
package app.state;

public abstract class TextComponents extends Texts {
}
