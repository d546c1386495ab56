// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): a property reference, as delegated properties receive it.
package app.reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
