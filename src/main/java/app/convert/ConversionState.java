package app.convert;

/**
 * One step of turning images into a PDF: ConversionProgress while it runs, then ConversionCompleted
 * with the saved PDF or the failure.
 */
public abstract class ConversionState {
}
