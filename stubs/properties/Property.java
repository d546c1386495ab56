// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib): a property reference, as delegated properties receive it.
package properties;

public interface Property extends kotlin.reflect.KProperty {
}
