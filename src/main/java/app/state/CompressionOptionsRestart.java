/*
 * Keeps the arguments of one call so that l can repeat the call with the composer it is passed.
 * l's second argument is not read.
 */
package app.state;

import app.compression.BasicCompression;
import app.convert.ui.ConvertScreenKt;
import app.imageformat.FormatSettings;

/**
 * Restart blocks (R8 merged them); kind selects the body. 1 runs ConvertScreenKt.CompressionOptions
 * again with the same arguments.
 */
public final class CompressionOptionsRestart implements og.p_2 {
    public final Object settings;
    public final og.l_2 onQualityChange;
    public final boolean keepResolution;
    public final og.l_2 onKeepResolutionChange;
    public final Object format;
    public final int changed;
    public final int kind;

    public CompressionOptionsRestart(Object settings, og.l_2 onQualityChange, boolean keepResolution, og.l_2 onKeepResolutionChange,
            Object format, int changed, int kind) {
        this.settings = settings;
        this.onQualityChange = onQualityChange;
        this.keepResolution = keepResolution;
        this.onKeepResolutionChange = onKeepResolutionChange;
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 1:
                // settings and format are stored as Object and cast back to BasicCompression and
                // FormatSettings here, so a wrong type fails with a ClassCastException only when
                // the block runs. changed gets bit 0 set before it goes to m1.r_2.G.
                ConvertScreenKt.CompressionOptions((BasicCompression) this.settings, this.onQualityChange,
                        this.keepResolution, this.onKeepResolutionChange, (FormatSettings) this.format,
                        (m1.q_2) composer, m1.r_2.G(this.changed | 1));
                return ag.x_2.a;
            // Any other kind throws an IllegalStateException that names the kind.
            default:
                throw new IllegalStateException("app.state.CompressionOptionsRestart kind " + this.kind + " has no body here");
        }
    }
}
