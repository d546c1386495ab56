// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui-unit): left-to-right or right-to-left.
package y3;

public enum m_2 implements app.unit.LayoutDirection, unit.LayoutDirection, direction.Direction, units.Direction {
    Ltr,
    Rtl
}
