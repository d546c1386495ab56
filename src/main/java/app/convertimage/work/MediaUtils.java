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
     * Runs block (a suspend function of one ProcessingData) on every job of a batch, as many at once
     * as settings allow, as a flow of progress updates (see ProcessingBatch.launchProcessing).
     */
    public static final kotlinx.coroutines.flow.Flow launchProcessing(List items, app.factory.NotificationFactory settings, Object block) {
        return app.processing.ProcessingBatch.launchProcessing(items, settings, block);
    }

    /**
     * Returns one Uri per element, in list order, with duplicates kept. The capacity from
     * sizeOrDefault is only a starting size.
     */
    public static final ArrayList<Uri> uris(List list) {
        ArrayList<Uri> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (Object media : list) {
            arrayList.add(((Media) media).uri);
        }
        return arrayList;
    }
}
