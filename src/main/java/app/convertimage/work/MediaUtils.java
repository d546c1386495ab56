package app.convertimage.work;

import android.net.Uri;

import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.ui.content.ContentLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaUtils {
    public static final ComposableLambda defaultStyle;

    static {
        ComposableLambda component1 = new ComposableLambda(900500535, new ContentLambda(1), false);
        defaultStyle = component1;
    }

    /**
     * Returns one Uri per element, in list order, with duplicates kept. The capacity from
     * sizeOrDefault is only a starting size.
     */
    public static final ArrayList<Uri> uris(List<? extends Media> list) {
        ArrayList<Uri> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (Media media : list) {
            arrayList.add(media.uri);
        }
        return arrayList;
    }
}
