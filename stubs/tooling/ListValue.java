// Stand-in for a tooling list result (compose-runtime tooling): the source entries found for a value.
package tooling;

import java.util.List;

public final class ListValue {
    public final List<?> list;

    public ListValue(List<?> list) {
        this.list = list;
    }
}
