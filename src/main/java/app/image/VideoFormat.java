/*
 * Represents a video media format that stores its own extension and MIME type in addition to the
 * copies in MediaFormat. VideoFormatCompanion.parseVideoFormat uses the two-argument constructor.
 * VideoFormatSerializer.deserialize uses the five-argument one and passes a mask of the elements
 * it read. Equality, hashing and toString use only the subclass copies, so two instances are equal
 * exactly when those two strings match.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import app.serial.InternalSerializers;
import app.text.StringHelper;

public final class VideoFormat extends MediaFormat {
    public static final VideoFormatCompanion Companion;
    public final String extension3;
    public final String mimeType3;

    static {
        Companion = new VideoFormatCompanion();
    }

    /**
     * A mask of 15 means all four elements were decoded. For example, a mask of 14 (no extension
     * at index 0) gives 14 & 15 = 14 and throws through the helper.
     */
    public VideoFormat(int seenFlags, String extension, String mimeType, String extension3, String mimeType3) {
        super(extension, mimeType);
        if (15 != (seenFlags & 15)) {
            InternalSerializers.throwMissingFieldException(seenFlags, 15, VideoFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.extension3 = extension3;
        this.mimeType3 = mimeType3;
    }

    public VideoFormat(String extension, String mimeType) {
        super(0, extension, mimeType);
        // A null MIME type throws NullPointerException here, before this class's fields are set.
        mimeType.getClass();
        this.extension3 = extension;
        this.mimeType3 = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFormat)) {
            return false;
        }
        VideoFormat videoFormat = (VideoFormat) obj;
        if (!Intrinsics.areEqual(this.extension3, videoFormat.extension3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType3, videoFormat.mimeType3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mimeType3.hashCode() + (this.extension3.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoFormat(_extension=");
        builder.append(this.extension3);
        builder.append(", _mimeType=");
        return StringHelper.appendValue(builder, this.mimeType3, ')');
    }
}
