// Stand-in for a compose-foundation lazy grid item's constraints holder (compose-foundation): passed through to the measured item.
package app.constraints;

public class ItemConstraints {
}
