// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui-unit): another name of it; the enum y3.m_2 implements it.
package unit;

public interface LayoutDirection {
    y3.m_2 Ltr = y3.m_2.Ltr;
    y3.m_2 Rtl = y3.m_2.Rtl;

    int ordinal();
}
