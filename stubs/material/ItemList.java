// Stand-in for a keyed item list of compose-material3 (role named by its users): its current key, its items and the scope to invalidate when they change.
package material;

import java.util.ArrayList;

public class ItemList {
    public Object key;
    public final ArrayList<Object> items = new ArrayList<>();
    public app.pipeline.Recomposer scope;
}
