/*
 * A mutable box for one PanelState reference, which starts out null until assigned.
 */
package app.animation;

import app.panels.PanelState;

public final class StateHolder {
    public PanelState panelState;
}
