// Stand-in for androidx.compose.material3.ColorScheme (compose-material3): the colour scheme as a type.
package app.layout;

public interface ColorScheme {
}
