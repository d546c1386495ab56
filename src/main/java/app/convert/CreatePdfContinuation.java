/*
 * State holder for PdfExporter.useDocument that keeps a PdfDocument in a field. q saves the passed
 * value, sets the top bit of resumeFlags and re-enters useDocument with this object.
 */
package app.convert;

import android.graphics.pdf.PdfDocument;

public final class CreatePdfContinuation extends gg.c_2 {
    public PdfDocument pdfDocument;
    public Object result;
    public int resumeFlags;

    public CreatePdfContinuation(eg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PdfExporter.useDocument(null, null, this);
    }
}
