// Stand-in for a compose-foundation placement block (compose-foundation): places the given placeables; nothing is placed here, as there is no layout.
package a1;

public class c1 implements og.l_2 {
    public final int kind;
    public final Object placeables;

    public c1(int kind, Object placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object i(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
