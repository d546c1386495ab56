// Stand-in for androidx.compose.material3.CardElevation (compose-material3) as remembered by a card; no members used.
package app.state;

public interface CardStyle {
}
