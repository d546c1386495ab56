// Stand-in for androidx.lifecycle.LifecycleOwner (androidx-lifecycle, R8 name x_2): the owner a lifecycle registry is built for.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
