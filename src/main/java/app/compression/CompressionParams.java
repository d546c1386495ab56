package app.compression;

/**
 * The encoder settings one image is converted with: QualitySettings (quality and a scale factor) or
 * SizedSettings (quality and fixed dimensions).
 */
public abstract class CompressionParams {
    public abstract int getQuality();
}
