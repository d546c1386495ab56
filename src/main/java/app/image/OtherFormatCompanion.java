/*
 * Hands out the shared serializer instance for OtherFormat values.
 */
package app.image;

import kh.a_2;

public final class OtherFormatCompanion {
    public final a_2 serializer() {
        return OtherFormatSerializer.INSTANCE;
    }
}
