package formats;

import app.image.ImageFormat;

/**
 * HEIC, one of the formats the onboarding's demo of the convert screen lists. The app has no
 * HEIC encoder, so it carries no compress format.
 */
public final class HeicFormat extends ImageFormat {
    public static final HeicFormat INSTANCE = new HeicFormat();

    private HeicFormat() {
        super(".heic", "image/heic", null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeicFormat;
    }

    @Override
    public int hashCode() {
        return HeicFormat.class.hashCode();
    }

    @Override
    public String toString() {
        return "HeicFormat";
    }
}
