// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (compose-material3): the shape tokens the theme resolves.
package app.tokens;

public enum Tokens {
    CORNER_SHAPE
}
