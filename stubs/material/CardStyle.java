// Stand-in for androidx.compose.material3.CardElevation (compose-material3) as a type.
package material;

public interface CardStyle {
}
