// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib): a read-only collection whose toString names itself "(this Collection)".
package app.collections;

public abstract class BaseCollection extends java.util.AbstractCollection<Object> {
}
