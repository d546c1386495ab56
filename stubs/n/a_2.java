// Stand-in for androidx.appcompat.view.ActionMode (appcompat, R8 name a_2): an action mode.
package n;

public abstract class a_2 {
}
