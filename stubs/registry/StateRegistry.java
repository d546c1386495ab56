// Stand-in for androidx.savedstate.SavedStateRegistry (androidx-savedstate; R8-merged with a billing setup holder): providers by key, saved into and restored from the activity's state bundle; host and payload hold what the application's billing setup keeps.
package registry;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;
import java.util.Map;

import savedstate.SavedStateProvider;

public class StateRegistry {
    public static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** What the registry was made for: the owner activity, or the application of a billing setup. */
    public final Object host;
    /** The saved-state owner when host is one. */
    public final u_2 owner;
    public final boolean flag;
    /** Whatever the host's user keeps with it (the billing setup). */
    public Object payload;
    public final Object lock = new Object();
    public final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public boolean isAttached;
    public boolean isRestored;
    public Bundle restoredState;

    public StateRegistry(Object host, boolean flag) {
        this.host = host;
        this.owner = host instanceof u_2 ? (u_2) host : null;
        this.flag = flag;
    }

    public void attach() {
        isAttached = true;
    }

    /** Registers the provider under the key; a key can hold one provider. */
    public void registerProvider(String key, SavedStateProvider provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterProvider(String key) {
        synchronized (lock) {
            providers.remove(key);
        }
    }

    public SavedStateProvider getProvider(String key) {
        synchronized (lock) {
            return providers.get(key);
        }
    }

    /** The bundle restored for the key, handed out once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Takes the providers' states out of the activity's saved bundle; allowed once, before the owner is started. */
    public void performRestore(Bundle savedState) {
        if (!isAttached) {
            attach();
        }
        if (owner != null && owner.g().o().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.g().o());
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null && savedState.containsKey(KEY) ? savedState.getBundle(KEY) : null;
        isRestored = true;
    }

    /** Writes the unconsumed restored states and every provider's state into the activity's bundle. */
    public void performSave(Bundle outState) {
        Bundle saved = new Bundle();
        if (restoredState != null) {
            saved.putAll(restoredState);
        }
        synchronized (lock) {
            for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
                saved.putBundle(entry.getKey(), entry.getValue().saveState());
            }
        }
        if (!saved.isEmpty()) {
            outState.putBundle(KEY, saved);
        }
    }
}
