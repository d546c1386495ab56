// Stand-in for the value type of play-services-measurement's rule engine (R8 name n_2): a value answers itself as a
// number (l()), a string (f()) and a boolean (b()); i is "undefined", h is "null".
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 i = new r_2();
    n_2 h = new l_2();

    Double l();

    String f();

    Boolean b();
}
