package app.worker;

import androidx.lifecycle.c0_2;

import app.cache.BoundedCache;
import app.coroutines.CoroutineScope;
import app.theme.ResourceHelper;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The live preview's holder (and, built from a size, a draw context). state is a LiveData of the results so far, keyed by the image;
 * renderer converts each image through the loader and keeps the successes; scope runs the
 * collectors that feed state.
 */
public final class MultiHolder {
    public final CoroutineScope scope;
    public final Object loader;
    public final Object state;
    public final Object renderer;
    /** As a draw context: its transform, whose inner is this context. */
    public final Object primary;
    private final long size;
    private final DrawCanvas canvas;

    /**
     * A draw context of the given packed size. Nothing is drawn on screen here; the canvas keeps
     * the save count and the clip it was given.
     */
    public MultiHolder(long size) {
        this.scope = null;
        this.loader = null;
        this.state = null;
        this.renderer = null;
        this.size = size;
        this.canvas = new DrawCanvas();
        this.primary = new app.holders.SourceHolder(this);
    }

    public MultiHolder(CoroutineScope scope, Object loader) {
        this.scope = scope;
        this.loader = loader;
        this.state = new c0_2(MapsKt.emptyMap());
        // The helper's preview fields: the parent scope, the loader, a cache of 400 results and
        // the lock that guards it. The conversion scope and the channel are set per run.
        this.renderer = new ResourceHelper(scope, loader, new BoundedCache(400), new Object(), null, null, 1);
        this.size = 0L;
        this.canvas = null;
        this.primary = null;
    }

    /** As a draw context: its size, width and height packed as floats. */
    public final long getDelay() {
        return this.size;
    }

    /** As a draw context: its canvas. */
    public final DrawCanvas getListener() {
        return this.canvas;
    }

    /**
     * The canvas of a draw context: save and restore count, and the last clip path.
     */
    public static final class DrawCanvas {
        public int saveCount;
        public Object clip;

        public void begin() {
            this.saveCount++;
        }

        public void end() {
            this.saveCount--;
        }

        public void clipPath(Object path) {
            this.clip = path;
        }
    }

    /**
     * Adds one image's result to state. A later result for the same image replaces the earlier
     * one; the map is copied, so observers always see a new value. Off the main thread the add is
     * handed to it, so that each copy holds the results set before it.
     */
    public final void addResult(Object media, Object result) {
        c0_2 data = (c0_2) this.state;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> addResult(media, result));
            return;
        }
        Object current = data.getValue();
        Map results = new LinkedHashMap(current instanceof Map ? (Map) current : MapsKt.emptyMap());
        results.put(media, result);
        data.f(results);
    }
}
