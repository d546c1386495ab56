/*
 * State holder for PdfExporter.renderPdf. q saves the passed value, sets the top bit of
 * resumeFlags and re-enters renderPdf with this object, while step is kept for renderPdf.
 */
package app.convert;

public final class ConvertPdfStepContinuation extends gg.c_2 {
    public int step;
    public Object result;
    public int resumeFlags;

    public ConvertPdfStepContinuation(eg.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PdfExporter.renderPdf(null, null, null, this);
    }
}
