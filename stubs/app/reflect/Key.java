// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under another name: the element type of a delegated-property metadata array.
package app.reflect;

public interface Key extends kotlin.reflect.KProperty {
}
