/*
 * Turns one image load result into the renderable model for the convert screen, given a count, the
 * load Deferred and the output format. A load error becomes a RenderableError. A success becomes a
 * bare RenderableImage for PDF output, and otherwise a RenderableFileSize that adds the file size,
 * that image's conversion outcome from conversionStates and whether to show the tutorial. Any
 * other Deferred type reaches Assert.fail.
 */
package app.convert.ui;

import android.content.SharedPreferences;
import android.net.Uri;

import app.convertimage.work.FileSize;
import app.convertimage.work.ImageMedia;
import app.errors.Errors;
import app.imageformat.FormatSettings;
import app.imageformat.PdfFormat;
import app.imageformat.PngFormat;
import app.renderable.RenderableError;
import app.renderable.RenderableFileSize;
import app.renderable.RenderableImage;
import app.result.Cancelled;
import app.result.CompressionSetup;
import app.result.Deferred;
import app.result.ErrorResult;
import app.result.Failure;
import app.result.OperationState;
import app.result.SuccessResult;
import app.util.Assert;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageActivity;

import java.util.List;
import java.util.Map;

import app.pipeline.r2_2;
import app.pipeline.w0_2;

public final class ConvertScreenFactory implements og.q_2 {

    public final ConvertImageActivity activity;
    /**
     * Called only when count is 0, because && short-circuits; a result of false turns the tutorial
     * on.
     */
    public final og.a_2 tutorialSeen;
    public final r2_2 formats;
    public final r2_2 conversionStates;
    public final SharedPreferences preferences;

    public ConvertScreenFactory(
            ConvertImageActivity activity,
            og.a_2 tutorialSeen,
            w0_2 formats,
            w0_2 conversionStates,
            SharedPreferences preferences
    ) {
        this.activity = activity;
        this.tutorialSeen = tutorialSeen;
        this.formats = formats;
        this.conversionStates = conversionStates;
        this.preferences = preferences;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        int count = (Integer) o;
        Deferred result = (Deferred) o2;
        FormatSettings format = (FormatSettings) o3;

        // Both casts happen before these checks, so a null result or format throws
        // NullPointerException here.
        result.getClass();
        format.getClass();

        if (result instanceof ErrorResult) {
            return new RenderableError(activity.getString(R.string.failed_to_load_image), ((ErrorResult) result).message);
        } else if (result instanceof SuccessResult) {
            Object media = ((SuccessResult) result).value;
            ImageMedia main = (ImageMedia) media;
            Uri uri = main.uri;
            RenderableImage image = new RenderableImage(uri, Errors.toArrayList((List) formats.getValue()), 10);

            // No size row when PNG is the only selected output format
            FileSize forSizeRow;
            if (activity.getViewModel().selectedFormats.size() == 1
                    && pg.j.b(bg.k_2.d0((Iterable) activity.getViewModel().selectedFormats), PngFormat.INSTANCE)) {
                forSizeRow = null;
            } else {
                forSizeRow = main.size;
            }

            // For PdfFormat the method returns here, so conversionStates and tutorialSeen are
            // never consulted.
            boolean isPdfOnly = format instanceof PdfFormat;
            if (isPdfOnly) {
                return image;
            }

            // The lookup key is the loaded media value itself; an image with no entry yields a
            // null conversionResult, not an error.
            OperationState conversionState = (OperationState) ((Map) conversionStates.getValue()).get(media);

            Deferred conversionResult = null;
            if (conversionState != null) {
                // CompressionSetup becomes a success carrying its value, Failure an error with its
                // message, and Cancelled an error with a fixed message; the trailing 4 and 6 go to
                // ErrorResult as given.
                if (conversionState instanceof CompressionSetup) {
                    Object setting = ((CompressionSetup) conversionState).value;
                    conversionResult = new SuccessResult(setting);
                } else if (conversionState instanceof Failure) {
                    conversionResult = new ErrorResult(((Failure) conversionState).message, null, null, 4);
                } else if (conversionState instanceof Cancelled) {
                    conversionResult = new ErrorResult("Operation was cancelled", null, null, 6);
                } else {
                    Assert.fail();
                    return null;
                }
            }

            String string = activity.getString(R.string.file_size_conversion_description);
            string.getClass();

            // Example: count = 0 with tutorialSeen returning false gives true; count = 2 gives
            // false without calling tutorialSeen.
            boolean showTutorial = count == 0 && !((Boolean) tutorialSeen.a()).booleanValue();
            // Each call builds a fresh action that, when run, stores true under the tutorial key
            // in preferences.
            og.a_2 tutorialSeenAction = new TutorialSeenAction(preferences, 0);

            return new RenderableFileSize(image, forSizeRow, conversionResult, string, showTutorial, tutorialSeenAction);
        }

        Assert.fail();
        return null;
    }
}
