// Stand-in for androidx.lifecycle.LifecycleOwner (androidx-lifecycle, R8 name u_2): g() is the R8 name of getLifecycle(), answering the owner's registry.
package androidx.lifecycle;

public interface u_2 extends x_2 {

    w_2 g();
}
