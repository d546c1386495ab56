// Stand-in for a DataStore-backed settings reader (R8 name h_2): keeps the preferences flow it reads from.
package me;

public final class h_2 {
    public final Object data;
    public final int kind;

    public h_2(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }
}
