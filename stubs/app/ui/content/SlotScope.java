// Stand-in for the receiver scope of a compose-material3 item slot row (compose-material3): the scope ContentSlots hands to each item it draws.
package app.ui.content;

public interface SlotScope {
}
