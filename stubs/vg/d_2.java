// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): a property reference, as delegated properties receive it.
package vg;

public interface d_2 extends kotlin.reflect.KProperty {
}
