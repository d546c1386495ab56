// Stand-in for Compose foundation's text EditingBuffer (compose-foundation, R8 placed it in this package): D is the gap
// buffer of the text, z and A the selection start and end, e() the composition range (null when none).
package com.google.android.gms.internal.ads;

public class d5 {
    public Object D;
    public int z;
    public int A;
    public textinput.TextRange composition;

    public d5(Object buffer, int selectionStart, int selectionEnd) {
        this.D = buffer;
        this.z = selectionStart;
        this.A = selectionEnd;
    }

    public textinput.TextRange e() {
        return composition;
    }
}
