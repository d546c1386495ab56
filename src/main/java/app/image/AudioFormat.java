/*
 * Represents an audio media format that keeps its own extension and MIME type alongside the copies
 * held by MediaFormat. The two-argument constructor builds instances directly. The five-argument
 * constructor is called by AudioFormatSerializer.deserialize with a bit mask of which of the four
 * elements were read. Equality, hashing and toString use only the copies stored here, so two
 * instances are equal exactly when those two strings match.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;
import app.serial.InternalSerializers;
import app.text.StringHelper;

public final class AudioFormat extends MediaFormat {
    public static final AudioFormatCompanion Companion;
    public final String extension2;
    public final String mimeType2;

    static {
        Companion = new AudioFormatCompanion();
    }

    /**
     * Bits 1, 2, 4 and 8 mark elements 0 to 3 as read, and all four must be set. A mask of 7 (no
     * _mimeType) gives 7 & 15 = 7, fails the check and throws through the helper.
     */
    public AudioFormat(int seenFlags, String extension, String mimeType, String extension2, String mimeType2) {
        super(extension, mimeType);
        if (15 != (seenFlags & 15)) {
            InternalSerializers.throwMissingFieldException(seenFlags, 15, AudioFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.extension2 = extension2;
        this.mimeType2 = mimeType2;
    }

    public AudioFormat(String extension, String mimeType) {
        super(0, extension, mimeType);
        // A null MIME type throws NullPointerException here, before this class's fields are set.
        mimeType.getClass();
        this.extension2 = extension;
        this.mimeType2 = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormat)) {
            return false;
        }
        AudioFormat audioFormat = (AudioFormat) obj;
        if (!Intrinsics.areEqual(this.extension2, audioFormat.extension2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType2, audioFormat.mimeType2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an extension hash e and a MIME hash m give m + 31 * e.
        return this.mimeType2.hashCode() + (this.extension2.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioFormat(_extension=");
        builder.append(this.extension2);
        builder.append(", _mimeType=");
        return StringHelper.appendValue(builder, this.mimeType2, ')');
    }
}
