// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the lazy modes under another name; the objects are ag.g_2's.
package app.runtime;

public interface LazyMode {
    LazyMode SYNCHRONIZED = ag.g_2.SYNCHRONIZED;
    LazyMode PUBLICATION = ag.g_2.PUBLICATION;
    LazyMode NONE = ag.g_2.NONE;

    /** The stdlib mode this one stands for. */
    kotlin.LazyThreadSafetyMode toKotlin();
}
