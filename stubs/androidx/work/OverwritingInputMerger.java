// Stand-in for androidx.work.OverwritingInputMerger (androidx-work): merges input maps, a later value overwriting an earlier one under the same key.
package androidx.work;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OverwritingInputMerger {

    public Map<String, Object> merge(List<Map<String, Object>> inputs) {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (Map<String, Object> input : inputs) {
            merged.putAll(input);
        }
        return merged;
    }
}
