package app.processing;

/**
 * What to do with the media of one ProcessingData: ImageProcessingInstructions (convert each image)
 * or ImagesToPdfInstructions (put the images into one PDF).
 */
public interface ProcessingInstructions {
}
