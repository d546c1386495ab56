package sorting;

import app.convertimage.work.ConvertedMedia;
import app.convertimage.work.MediaOutcome;
import app.convertimage.work.OriginalMedia;

import java.util.Comparator;

/**
 * Orders of lists, picked by kind. Kind 4 orders results by the name of their source, ignoring
 * case; results without a single source (composites such as a PDF) sort by their uri.
 */
public final class ResultComparator implements Comparator {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return key((MediaOutcome) first).compareToIgnoreCase(key((MediaOutcome) second));
    }

    private static String key(MediaOutcome outcome) {
        if (outcome instanceof ConvertedMedia) {
            return ((ConvertedMedia) outcome).source.name;
        }
        if (outcome instanceof OriginalMedia) {
            return ((OriginalMedia) outcome).source.name;
        }
        return String.valueOf(outcome.uri);
    }
}
