// Stand-in for a compose-foundation text-field state value (compose-foundation): an item a callback receives and ignores.
package app.units;

public class ItemState {
}
