// Stand-in for the value a compose-material3 StateContentSlot composes (R8-named; only cast here).
package app.state;

public class SlotState {
}
