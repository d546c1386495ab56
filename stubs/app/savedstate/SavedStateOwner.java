// Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx-savedstate): the owner a view tree tag points to; the activities are one.
package app.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
}
