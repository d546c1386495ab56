package app.convertimage.work;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.continuation.Continuation;
import app.coroutineimpl.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.image.ImageFormat;
import app.image.ImageFormatCompanion;
import app.imageformat.SettingsViewModel;
import app.result.ErrorResult;
import app.result.SuccessResult;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;

import session.SessionTask;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambda shared by several callers; kind selects the body. Kind 0 loads the images a
 * convert screen was opened with into its view model: the progress goes to the load state while
 * the files are read off the main thread, then the list of results replaces the images and the
 * load state returns to NotLoading.
 */
public final class CoroutineTask extends SuspendLambda implements og.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public CoroutineTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((CoroutineTask) create((Continuation) p2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * A fresh instance with the same inputs and the new completion, so each invocation has its own
     * state.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object outerResult) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("CoroutineTask kind " + this.kind + " has no body here");
        }
        SettingsViewModel viewModel = (SettingsViewModel) this.first;
        Object loaded;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(outerResult);
                this.label = 1;
                List uris = (List) this.second;
                viewModel.formatFlow.L(new LoadingProgress(0, uris.size()));
                loaded = BuildersKt.withContext(Dispatchers.getIO(), new LoadImages(viewModel, uris), (kotlin.coroutines.Continuation) this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1: {
                ResultUtils.throwOnFailure(outerResult);
                loaded = outerResult;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The list is set before the load state, so the screen leaves loading with the images in
        // place.
        viewModel.scaleFlow.L(loaded);
        viewModel.formatFlow.L(NotLoading.INSTANCE);
        return UnitValue.INSTANCE;
    }

    /**
     * Reads every image in order. Each one gives a SuccessResult with its ImageMedia, or an
     * ErrorResult when it can't be read; the progress is reported after each one.
     */
    private static final class LoadImages implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final SettingsViewModel viewModel;
        private final List uris;

        LoadImages(SettingsViewModel viewModel, List uris) {
            this.viewModel = viewModel;
            this.uris = uris;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The application comes with the view model's preview loader.
            ContentResolver resolver = ((SessionTask) this.viewModel.dataStore.loader).application.getContentResolver();
            List results = new ArrayList(this.uris.size());
            int index = 0;
            for (Object item : this.uris) {
                Uri uri = (Uri) item;
                Object result;
                try {
                    result = new SuccessResult(readImage(resolver, uri));
                } catch (Exception e) {
                    String message = e.getMessage();
                    result = new ErrorResult(message == null ? e.toString() : message, null, null, 6);
                }
                results.add(result);
                index++;
                this.viewModel.formatFlow.L(new LoadingProgress(index, this.uris.size()));
            }
            return results;
        }

        private static ImageMedia readImage(ContentResolver resolver, Uri uri) throws Exception {
            String name = null;
            long size = -1;
            Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                        int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                        if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                            name = cursor.getString(nameIndex);
                        }
                        if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                            size = cursor.getLong(sizeIndex);
                        }
                    }
                } finally {
                    cursor.close();
                }
            }
            String mimeType = resolver.getType(uri);
            ImageFormat format = mimeType == null ? null : ImageFormatCompanion.fromImageMimeType(mimeType);
            if (format == null) {
                throw new IllegalArgumentException("Not an image: " + uri + " (" + mimeType + ")");
            }
            // Only the bounds are decoded; a file the decoder can't read has no positive size.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream stream = resolver.openInputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("Can't open " + uri);
            }
            try {
                BitmapFactory.decodeStream(stream, null, options);
            } finally {
                stream.close();
            }
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                throw new IllegalStateException("Can't read the image size of " + uri);
            }
            if (size < 0) {
                size = 0;
                InputStream counted = resolver.openInputStream(uri);
                if (counted != null) {
                    try {
                        byte[] buffer = new byte[8192];
                        for (int read = counted.read(buffer); read >= 0; read = counted.read(buffer)) {
                            size += read;
                        }
                    } finally {
                        counted.close();
                    }
                }
            }
            if (name == null) {
                name = uri.getLastPathSegment();
            }
            return new ImageMedia(uri, name, new FileSize(1, size, 0L, 0.0d), new Date(), format,
                    new MediaDimensions(options.outWidth, options.outHeight), null);
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
