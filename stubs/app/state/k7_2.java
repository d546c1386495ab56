// Stand-in for a compose-material3 class passed (and not kept) when a scale lambda is made; no members used.
package app.state;

public interface k7_2 {
}
