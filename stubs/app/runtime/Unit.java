// Stand-in for kotlin.Unit (kotlin-stdlib): the "no result" value under its real simple name; the object is ag.x_2.a.
package app.runtime;

public interface Unit {
    Unit INSTANCE = ag.x_2.a;
}
