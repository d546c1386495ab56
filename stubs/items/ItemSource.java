// Stand-in for a lazy-layout item source of compose-foundation (role named by its one user): items(key) lists the items.
package items;

import java.util.List;

public interface ItemSource {
    List<?> items(Integer key);
}
