// Stand-in for androidx.appcompat.view.menu.MenuBuilder (appcompat, R8 name l_2): a menu.
package o;

public interface l_2 extends android.view.Menu {
}
