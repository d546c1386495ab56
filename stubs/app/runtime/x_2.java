// Stand-in for kotlin.Unit (kotlin-stdlib): the "no result" value under its R8 name; the object is ag.x_2.a.
package app.runtime;

public interface x_2 {
    x_2 a = ag.x_2.a;
}
