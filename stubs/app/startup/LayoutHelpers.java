// Stand-in for compose-foundation's text child measuring (compose-foundation): each child paired with the provider of its offset; null when there is no provider, so nothing is placed.
package app.startup;

import java.util.ArrayList;
import java.util.List;

import app.runtime.ValuePair;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ArrayList measureChildren(List children, app.functions.ClickAction offsetProvider) {
        if (offsetProvider == null) {
            return null;
        }
        ArrayList measured = new ArrayList();
        for (Object child : children) {
            measured.add(new ValuePair(child, offsetProvider));
        }
        return measured;
    }
}
