/*
 * Checks the image-to-PDF conversion end to end under Robolectric. Four shadows replace the native
 * parts of PdfDocument, PdfRenderer and its pages, and they add pixel filling to Canvas. The PDF
 * written is a skeleton holding only page sizes, while each drawn page is kept as a bitmap for
 * pixel checks. Source images are written into Robolectric's media store, the convert screen is
 * driven through its Compose nodes, and the service's coroutines are awaited by polling the main
 * looper. Pages drawn by the PDF shadow live in a static list, cleared before each test so that
 * counts cover one run only.
 */
package com.meldenex.convertimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.compression.ManualCompressionScale;
import app.convert.ImagesToPdfInstructions;
import app.convertimage.work.ImageMedia;
import app.convertimage.work.MediaDimensions;
import app.processing.CompletionData;
import app.processing.ProcessingData;
import app.processing.ProcessingError;
import app.processing.Success;
import app.processing.WorkId;
import app.renderable.ViewModelRef;
import app.service.ForegroundJobService;

import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.ConvertPdfProcessingActivity;
import com.meldenex.convertimage.ui.PdfOperationResultsActivityImpl;
import com.meldenex.convertimage.work.ConvertPdfWorkForegroundService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The config installs all four shadows for every test in this class, so the service's PdfDocument
 * and the results screen's PdfRenderer both run on them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PdfTest.ShadowPdfDocument.class, PdfTest.ShadowPixelCanvas.class, PdfTest.ShadowPdfRenderer.class,
        PdfTest.ShadowPdfPage.class})
public class PdfTest {
    /**
     * PdfDocument's natives don't run under Robolectric: each page draws on a bitmap (kept in PAGES), and writeTo
     * writes a PDF of the pages' sizes (no content).
     */
    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        /**
         * A static list, because a shadow instance lives only as long as its document while the
         * tests read the pages after the document is gone.
         */
        static final List<Bitmap> PAGES = new ArrayList<>();
        /**
         * Robolectric injects the shadowed PdfDocument here, which lets writeTo read its page list
         * and startPage set its current page.
         */
        @RealObject PdfDocument real;

        @Implementation
        protected long nativeCreateDocument() {
            // Any non-zero handle will do, since every native call that takes it is shadowed.
            return 1;
        }

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            // A bitmap of the page size, 1240 × 1754 for the pages checked below, takes the place
            // of the native page canvas, so whatever the app draws becomes pixels.
            Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
            PAGES.add(bitmap);
            // Page's constructor is not public, so reflection builds it around a canvas on the
            // bitmap.
            PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                    ClassParameter.from(Canvas.class, new Canvas(bitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
            // PdfDocument checks and clears mCurrentPage in finishPage, so the page must be
            // recorded as current just as the real startPage does.
            ReflectionHelpers.setField(real, "mCurrentPage", page);
            return page;
        }

        @Implementation
        protected void nativeFinishPage(long document) {
        }

        @Implementation
        protected void nativeClose(long document) {
        }

        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            // getPages gives the info of each finished page, in the order the pages were added.
            List<PdfDocument.PageInfo> pages = real.getPages();
            List<String> objects = new ArrayList<>();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < pages.size(); i++) {
                // Page objects are numbered after the catalog, numbered 1, and the page tree,
                // numbered 2; with three pages the kids read "3 0 R 4 0 R 5 0 R ".
                kids.append(3 + i).append(" 0 R ");
            }
            objects.add("<< /Type /Catalog /Pages 2 0 R >>");
            objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
            for (PdfDocument.PageInfo info : pages) {
                objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight() + "] >>");
            }
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            // The cross-reference table has one free entry 0 and then one entry per object, so
            // three pages give 5 objects and a count of 6.
            StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
            for (int i = 0; i < objects.size(); i++) {
                // Each entry records the byte offset where its object starts; since all the text
                // is ASCII, the builder's length equals that offset.
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
            }
            // startxref must point to the xref keyword, so its offset is taken before the table is
            // appended.
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(start).append("\n%%EOF\n");
            out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        }
    }

    /** PdfRenderer's natives don't run under Robolectric either: it reads the pages' sizes from the file. */
    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * One {width, height} pair per page, in file order.
         */
        final List<int[]> sizes = new ArrayList<>();

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // Reads the whole file through the descriptor and takes every MediaBox of the form the
            // document shadow writes; any other layout finds none.
            String pdf = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.US_ASCII);
            Matcher box = Pattern.compile("/MediaBox \\[0 0 (\\d+) (\\d+)\\]").matcher(pdf);
            while (box.find()) {
                sizes.add(new int[] {Integer.parseInt(box.group(1)), Integer.parseInt(box.group(2))});
            }
            if (sizes.isEmpty()) {
                // No MediaBox means no page, which is reported the way a bad file would be, as an
                // IOException from the constructor.
                throw new IOException("not a PDF");
            }
        }

        @Implementation
        protected int getPageCount() {
            return sizes.size();
        }

        @Implementation
        protected PdfRenderer.Page openPage(int index) {
            // The real Page constructor is shadowed below, so this only passes the renderer and
            // index on to it.
            return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                    ClassParameter.from(PdfRenderer.class, realRenderer),
                    ClassParameter.from(int.class, index));
        }

        @Implementation
        protected void close() {
        }

        /**
         * The PdfRenderer this shadow stands for, passed to each page so that it can find the
         * renderer's sizes.
         */
        @RealObject PdfRenderer realRenderer;
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPdfPage {
        int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // The page's size comes from the renderer's shadow; an index beyond the pages found
            // throws IndexOutOfBoundsException.
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        /**
         * Rendering draws nothing: a preview keeps the bitmap it was given, of the right size but
         * blank.
         */
        @Implementation
        protected void render(Bitmap destination, Rect clip, Matrix transform, int mode) {
        }

        @Implementation
        protected void close() {
        }
    }

    /** Legacy graphics only describes a fill (the PDF page's background): this one fills the pixels. */
    @Implements(Canvas.class)
    public static class ShadowPixelCanvas extends ShadowLegacyCanvas {
        @Implementation
        @Override
        protected void drawColor(int color) {
            // The parent still records the call, so anything reading legacy canvas history is
            // unchanged.
            super.drawColor(color);
            // targetBitmap is the parent shadow's private field, set when the canvas was made on a
            // bitmap; a canvas made without one is left as it was.
            Bitmap target = ReflectionHelpers.getField(this, "targetBitmap");
            if (target != null && Color.alpha(color) != 0) {
                // A fully transparent colour is skipped, since eraseColor would replace the pixels
                // rather than leave them unchanged.
                target.eraseColor(color);
            }
        }
    }

    private static Uri writeImage(String name, int width, int height, int color) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Robolectric's media store gives the new row a file, whose path dataPath reads from the
        // DATA column.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG at quality 100 is lossless, so the image's colour survives exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The media store's scan fills in the size.
        ContentValues scanned = new ContentValues();
        // The file length stands in for the size a media scan would record, which the app may read
        // when it lists the images.
        scanned.put(MediaStore.MediaColumns.SIZE, new File(dataPath(uri)).length());
        resolver.update(uri, scanned, null, null);
        return uri;
    }

    private static String dataPath(Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri,
                new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** Runs the main looper until done holds, while the service's coroutines work on their own threads. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 3000 passes of 20 ms, about a minute; sleeping lets the coroutine threads run, and
        // each idle delivers what they posted to the main thread.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final pass delivers any work posted after the condition turned true, before the test
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    @Before
    public void forgetEarlierRuns() {
        // PAGES is static and so outlives each test; without this the page counts would add up
        // across tests.
        ShadowPdfDocument.PAGES.clear();
    }

    private static String savedPdfName() {
        // Reads the display name of the first PDF found, which the results screen must show.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(savedPdfs().get(0),
                new String[] {MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** The uris of the PDFs in the media store's Downloads. */
    private static List<Uri> savedPdfs() {
        List<Uri> pdfs = new ArrayList<>();
        Uri downloads = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(downloads,
                new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME}, MediaStore.MediaColumns.MIME_TYPE + "=?",
                new String[] {"application/pdf"}, null)) {
            while (cursor.moveToNext()) {
                // Each saved PDF must be named MyPdf_ followed by digits; a name that does not
                // match fails the test with the name as its message.
                assertTrue(cursor.getString(1), cursor.getString(1).matches("MyPdf_\\d+\\.pdf"));
                pdfs.add(ContentUris.withAppendedId(downloads, cursor.getLong(0)));
            }
        }
        return pdfs;
    }

    /**
     * One PDF was saved: three A4 pages at 150 dpi in the file, and on each drawn page an image centred on the
     * background, in grey when black-and-white was chosen.
     */
    private static void assertOnePdf(int background, boolean gray) throws IOException {
        List<Uri> pdfs = savedPdfs();
        assertEquals(1, pdfs.size());
        String pdf;
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(pdfs.get(0))) {
            pdf = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
        assertTrue(pdf.startsWith("%PDF-"));
        // Splitting with limit -1 keeps trailing empties, so the pieces minus one count the
        // matches; the \b keeps "/Type /Pages" from counting, since "Pages" goes on to an "s" and
        // has no word boundary after "Page".
        assertEquals(3, pdf.split("/Type /Page\\b", -1).length - 1);
        assertEquals(3, pdf.split("/MediaBox \\[0 0 1240 1754\\]", -1).length - 1);
        assertEquals(3, ShadowPdfDocument.PAGES.size());
        for (Bitmap page : ShadowPdfDocument.PAGES) {
            int width = page.getWidth();
            int height = page.getHeight();
            assertEquals(1240, width);
            assertEquals(1754, height);
            // All the page's pixels are copied at once so that the scan below reads from an array.
            int[] pixels = new int[width * height];
            page.getPixels(pixels, 0, width, 0, 0, width, height);
            // The box starts inverted (left at width, right at -1) so that the first pixel not in
            // the background sets every edge.
            int left = width, right = -1, top = height, bottom = -1;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int pixel = pixels[y * width + x];
                    if (pixel != background) {
                        left = Math.min(left, x);
                        right = Math.max(right, x);
                        top = Math.min(top, y);
                        bottom = Math.max(bottom, y);
                        if (gray) {
                            // Grey means red, green and blue within 2 of each other, which allows
                            // for rounding in the colour conversion.
                            assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.green(pixel)) <= 2
                                    && Math.abs(Color.green(pixel) - Color.blue(pixel)) <= 2);
                        }
                    }
                }
            }
            // An empty box leaves right at -1 and fails here, which is what a page with only
            // background gives.
            assertTrue("image drawn", right > left && bottom > top);
            // The margins on both sides may differ by at most one pixel: an image spanning the
            // full width has left 0 and right 1239, so 0 and 1240 - 1 - 1239 = 0.
            assertTrue("centred across", Math.abs(left - (width - 1 - right)) <= 1);
            assertTrue("centred down", Math.abs(top - (height - 1 - bottom)) <= 1);
            // The image is scaled to touch two opposite edges: either it spans the width, with
            // left 0, or the height, with top 0.
            assertTrue("fills one side", left == 0 || top == 0);
        }
    }

    /** The results screen lists the PDF by its name, with page one as its preview. */
    private static void assertResultsShowThePdf(Activity results) throws InterruptedException {
        String name = savedPdfName();
        // The name and the preview arrive on their own, so both are awaited before the preview is
        // measured.
        idleUntil(() -> ComposeView.root(results).texts().contains(name) && preview(ComposeView.root(results)) != null);
        Bitmap page = preview(ComposeView.root(results));
        // Page one of the skeleton PDF is 1240 × 1754, so its preview bitmap has that size even
        // though the shadow draws nothing on it.
        assertEquals(1240, page.getWidth());
        assertEquals(1754, page.getHeight());
    }

    private static Bitmap preview(LayoutNode node) {
        // Depth-first search for the first node whose value is a page painter; null when none
        // holds one.
        if (node.value instanceof ViewModelRef.PagePainter) {
            return ((ViewModelRef.PagePainter) node.value).bitmap;
        }
        for (LayoutNode child : node.children) {
            Bitmap found = preview(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * From the convert screen opened with three images of different sizes: PDF, black and white and a background
     * colour, then Convert, make one three-page PDF in the media store, which the results screen lists with a preview.
     */
    @Test
    public void threeImagesBecomeOnePdf() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The sizes differ in shape, wide 60 × 40, tall 30 × 90 and square 50 × 50, so the pages
        // show both fill directions.
        Uri[] uris = {writeImage("a.png", 60, 40, Color.RED), writeImage("b.png", 30, 90, Color.GREEN),
                writeImage("c.png", 50, 50, Color.BLUE)};
        // ACTION_SEND_MULTIPLE carries its images in the clip data, one item per uri.
        ClipData clip = ClipData.newRawUri("images", uris[0]);
        clip.addItem(new ClipData.Item(uris[1]));
        clip.addItem(new ClipData.Item(uris[2]));
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .setClassName(application, ConvertImageActivity.class.getName());
        intent.setClipData(clip);
        ConvertImageActivity convert = (ConvertImageActivity) LaunchApp.start(intent);
        // The view model loads the images asynchronously; three entries in scaleFlow mean all
        // three were read.
        idleUntil(() -> ((List<?>) convert.getViewModel().scaleFlow.B).size() == 3);

        // The settings panel: PDF, black and white, the fourth background colour; then Convert.
        click(convert, "JPG");
        click(convert, "PDF");
        click(convert, "Color");
        click(convert, "Black and white");
        click(convert, "Background color");
        // The colour dialog is the second Compose root; the child at index 3 of its grid is the
        // fourth colour.
        ConvertImagesTest.byKind(ComposeView.roots(convert).get(1).find("Choose a color").parent, "LazyVerticalGrid").children.get(3).click();
        click(convert, "OK");
        // widthFlow's value is read here as the chosen background colour, which assertOnePdf
        // compares pixels against.
        int background = (Integer) convert.getViewModel().widthFlow.B;
        // An opaque colour other than white, so that the background differs from a blank page and
        // from grey image pixels.
        assertTrue(Color.alpha(background) == 255 && background != Color.WHITE);
        click(convert, "Convert to PDF");

        // The processing screen binds to the service and starts it; the service hands its results back to the screen,
        // which opens the results screen.
        Intent bind = new Intent(application, ConvertPdfWorkForegroundService.class);
        // The service is built and created by hand because Robolectric does not run a bound
        // service; its binder is then registered for the bind intent.
        ServiceController<ConvertPdfWorkForegroundService> service = Robolectric.buildService(ConvertPdfWorkForegroundService.class, bind).create();
        // With this mapping, the processing screen's bindService for this intent connects to the
        // created service.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), service.get().onBind(bind));
        Activity processing = LaunchApp.start(shadowOf(convert).getNextStartedActivity());
        // An ad may cover the processing screen, so it is closed before the screen is checked.
        AdsTest.closeAd(processing);
        assertEquals(ConvertPdfProcessingActivity.class, processing.getClass());
        Intent start = shadowOf(application).getNextStartedService();
        assertEquals(ConvertPdfWorkForegroundService.class.getName(), start.getComponent().getClassName());
        // The start intent is delivered by hand; startCommand's 0 is the flags and 1 the start id.
        service.withIntent(start).startCommand(0, 1);
        idleUntil(() -> service.get().getProcessingState().getValue() instanceof Success);
        // The true argument asks for the grey check, since black and white was chosen.
        assertOnePdf(background, true);

        // Only peeks, so the intent is still there for getNextStartedActivity on the next line.
        idleUntil(() -> shadowOf(processing).peekNextStartedActivity() != null);
        Intent results = shadowOf(processing).getNextStartedActivity();
        assertEquals(PdfOperationResultsActivityImpl.class.getName(), results.getComponent().getClassName());
        assertResultsShowThePdf(LaunchApp.start(results));
    }

    private static void click(Activity activity, String label) throws InterruptedException {
        LayoutNode node = null;
        for (LayoutNode root : ComposeView.roots(activity)) {
            // The first root holding the label wins, so a label on both the screen and a dialog is
            // taken from the earlier root.
            node = node != null ? node : root.find(label);
        }
        assertNotNull(label, node);
        node.click();
        // A condition that always holds just runs the main looper once after the click.
        idleUntil(() -> true);
    }

    /** The first page that can't be read ends the conversion: a failed outcome, and no PDF is made or saved. */
    @Test
    public void aPageThatCannotBeReadFailsTheWholePdf() throws Exception {
        // No row with this id was inserted, so opening it fails.
        Uri missing = Uri.parse("content://media/external/images/media/99");
        Uri[] uris = {writeImage("a.png", 60, 40, Color.RED), missing};
        List<Object> media = new ArrayList<>();
        for (Uri uri : uris) {
            // Both entries claim 60 × 40, so the failure can only come from reading the missing
            // image, not from its dimensions.
            media.add(new ImageMedia(uri, "x.png", null, null, null, new MediaDimensions(60, 40), null));
        }
        ImagesToPdfInstructions instructions = new ImagesToPdfInstructions("MyPdf_7", new ManualCompressionScale(1.0, 80), new ArrayList());
        ProcessingData data = new ProcessingData(new WorkId("0"), media, "pdf", instructions.fileName, instructions);
        // The job is placed straight in the service's queue, so the service runs without the
        // convert and processing screens.
        ForegroundJobService.jobQueue.first = Collections.singletonList(data);
        ConvertPdfWorkForegroundService service = Robolectric.buildService(ConvertPdfWorkForegroundService.class,
                new Intent(RuntimeEnvironment.getApplication(), ConvertPdfWorkForegroundService.class)).create().startCommand(0, 1).get();
        // The processing state turns to Success even when the job fails; the job's outcome inside
        // it tells the two apart.
        idleUntil(() -> service.getProcessingState().getValue() instanceof Success);
        CompletionData outcome = (CompletionData) ((Success) service.getProcessingState().getValue()).output.get(0);
        // A failed job has no output, and its reason is ProcessingError.UNKNOWN.
        assertEquals(null, outcome.output);
        assertEquals(ProcessingError.UNKNOWN, outcome.failureReason);
        assertTrue(savedPdfs().isEmpty());
        // No page was started either, so the readable first image was not drawn before the missing
        // one stopped the run.
        assertTrue(ShadowPdfDocument.PAGES.isEmpty());
    }
}
