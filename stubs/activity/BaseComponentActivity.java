// Stand-in for androidx.activity.ComponentActivity (androidx-activity): a plain Activity that is its own LifecycleOwner (a real LifecycleRegistry), ViewModelStoreOwner and saved-state owner, with activity results, a back dispatcher and context-available listeners.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.w_2;

import activityresult.IntentRequest;
import activityresult.ResultListener;

import contracts.ResultContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import results.Launcher;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.u_2, app.savedstate.SavedStateOwner {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final int FIRST_REQUEST_CODE = 0x10000;

    /** The activity's lifecycle; events follow the activity's own (created after onCreate, destroyed before onDestroy). */
    public final w_2 lifecycleRegistry = new w_2(this);
    /** The saved-state registry and its save/restore. */
    public final SavedStateController savedStateController = new SavedStateController(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(this);
    private final CopyOnWriteArrayList<ContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Launcher> launchers = new LinkedHashMap<>();
    private final Map<Integer, Object[]> pendingResults = new LinkedHashMap<>();
    /**
     * Request codes count up one by one from FIRST_REQUEST_CODE here, while androidx-activity's
     * result registry draws random codes at or above 0x10000.
     */
    private int nextRequestCode = FIRST_REQUEST_CODE;
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private boolean lifecycleCallbacksRegistered;

    public BaseComponentActivity() {
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    deliverPendingResults();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    availableContext = null;
                    if (!isChangingConfigurations()) {
                        getViewModelStore().clear();
                    }
                }
            }
        });
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new LifecycleDispatcher());
            lifecycleCallbacksRegistered = true;
        }
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** getLifecycle() under its R8 name. */
    @Override
    public w_2 g() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (!lifecycleCallbacksRegistered) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        // Unlike androidx-activity, whose result registry saves its request codes and pending
        // results into this bundle, this stub keeps launchers and pending results only in memory,
        // so they are lost when the activity is recreated.
        savedStateController.performSave(outState);
    }

    /** Moves the registry with the activity (API 29+): after create/start/resume, before pause/stop/destroy, as ReportFragment does. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // ---------------------------------------------------------------- view models

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx-activity, which throws IllegalStateException when no Application is
        // attached yet, this stub makes or restores the store at any time.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // Unlike androidx-activity, which returns a wrapper and carries the previous instance's
        // store on even when this instance never asked for it, this stub returns the store itself,
        // or null when getViewModelStore was not called.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike androidx-activity, whose default factory is a SavedStateViewModelFactory and
        // which throws without an Application, this stub gives an AndroidViewModelFactory, or a
        // NewInstanceFactory when there is no Application.
        if (defaultFactory == null) {
            Application application = getApplication();
            defaultFactory = application != null ? new ViewModelProvider.AndroidViewModelFactory(application)
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return defaultFactory;
    }

    /** The default creation extras: the Application under APPLICATION_KEY. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // androidx-activity also puts the saved-state registry owner, the view-model store owner
        // and the intent's extras as default arguments into these extras; this stub puts only the
        // Application.
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        return a6.c_2.of(extras);
    }

    /** getDefaultViewModelCreationExtras() under its R8 name. */
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore() under its R8 name. */
    public ViewModelStore b() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory() under its R8 name. */
    public ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }

    public ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    // ---------------------------------------------------------------- content and view-tree owners

    // ---------------------------------------------------------------- context-available listeners

    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    /** Runs the listener at once when the context is already available (from onCreate on), else at onCreate. */
    public final void addContextAvailableListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    // ---------------------------------------------------------------- activity results

    /** Registers a contract and its callback; any time, before or after onCreate. Results reach the callback once the activity is started. */
    @SuppressWarnings("unchecked")
    public final Launcher registerForActivityResult(ResultContract contract, ResultListener<? super ResultContract.Result> callback) {
        // Unlike androidx-activity, which throws IllegalStateException when the activity is
        // already started, this stub registers at any point of the lifecycle.
        int requestCode = nextRequestCode++;
        Launcher launcher = new Launcher(this, requestCode, contract, (ResultListener<Object>) (ResultListener<?>) callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    /** registerForActivityResult under another name. */
    public final Launcher registerForResult(ResultContract contract, ResultListener<? super ResultContract.Result> callback) {
        return registerForActivityResult(contract, callback);
    }

    /** Starts the launcher's contract for {@code input} with the launcher's request code. */
    public void launchForResult(Launcher launcher, Object input) {
        ResultContract contract = launcher.contract;
        if (input instanceof IntentRequest) {
            IntentRequest request = (IntentRequest) input;
            try {
                startIntentSenderForResult(request.intentSender, launcher.requestCode, request.fillInIntent,
                        request.flagsMask, request.flagsValues, 0);
            } catch (IntentSender.SendIntentException e) {
                Intent data = new Intent(ResultContract.ACTION_INTENT_SENDER_REQUEST)
                        .putExtra(ResultContract.EXTRA_SEND_INTENT_EXCEPTION, e);
                dispatchResult(launcher.requestCode, RESULT_CANCELED, data);
            }
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            requestPermissions(permissions != null ? permissions : new String[0], launcher.requestCode);
            return;
        }
        startActivityForResult(intent, launcher.requestCode);
    }

    public void unregisterLauncher(Launcher launcher) {
        launchers.remove(launcher.requestCode);
        pendingResults.remove(launcher.requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent(ACTION_REQUEST_PERMISSIONS)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Hands a result to the launcher registered under the code: now when started, else at the next start. False when none is registered. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            launcher.callback.onResult(launcher.contract.parseResult(resultCode, data));
        } else {
            pendingResults.put(requestCode, new Object[]{resultCode, data});
        }
        return true;
    }

    private void deliverPendingResults() {
        if (pendingResults.isEmpty()) {
            return;
        }
        List<Map.Entry<Integer, Object[]>> entries = new ArrayList<>(pendingResults.entrySet());
        pendingResults.clear();
        for (Map.Entry<Integer, Object[]> entry : entries) {
            Launcher launcher = launchers.get(entry.getKey());
            if (launcher != null) {
                Object[] result = entry.getValue();
                launcher.callback.onResult(launcher.contract.parseResult((Integer) result[0], (Intent) result[1]));
            }
        }
    }

    // ---------------------------------------------------------------- back press

    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    public final BackDispatcher backDispatcher() {
        return backDispatcher;
    }

    /** The last enabled callback added handles back; without one the activity does (it finishes). */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }

    /** androidx.activity.OnBackPressedDispatcher. */
    public static final class BackDispatcher {
        private final BaseComponentActivity activity;
        private final CopyOnWriteArrayList<BackCallback> callbacks = new CopyOnWriteArrayList<>();

        BackDispatcher(BaseComponentActivity activity) {
            this.activity = activity;
        }

        /** Adds the callback; with an owner it takes part only while the owner is started, and goes when it is destroyed. */
        public void addCallback(LifecycleOwner owner, final BackCallback callback) {
            if (owner == null) {
                callbacks.add(callback);
                callback.dispatcher = this;
                return;
            }
            final Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            callback.dispatcher = this;
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        if (!callback.removed) {
                            callbacks.remove(callback);
                            callbacks.add(callback);
                        }
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        callbacks.remove(callback);
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this);
                        callbacks.remove(callback);
                    }
                }
            });
        }

        public void addCallback(BackCallback callback) {
            addCallback(null, callback);
        }

        public boolean hasEnabledCallbacks() {
            for (BackCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
            return false;
        }

        public void onBackPressed() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                BackCallback callback = callbacks.get(i);
                if (callback.isEnabled()) {
                    callback.handleOnBackPressed();
                    return;
                }
            }
            if (activity != null) {
                activity.superOnBackPressed();
            }
        }

        void remove(BackCallback callback) {
            callbacks.remove(callback);
        }
    }

    /** androidx.activity.OnBackPressedCallback. */
    public abstract static class BackCallback {
        private boolean enabled;
        boolean removed;
        BackDispatcher dispatcher;

        protected BackCallback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void remove() {
            removed = true;
            if (dispatcher != null) {
                dispatcher.remove(this);
            }
        }

        public abstract void handleOnBackPressed();
    }

    // ---------------------------------------------------------------- saved state

    /** androidx.savedstate.SavedStateRegistryController: the registry (a registry.StateRegistry) and its restore and save. */
    public static final class SavedStateController {
        public final BaseComponentActivity owner;
        /** The saved-state registry (registry.StateRegistry). */
        public final Object registry;

        SavedStateController(BaseComponentActivity owner) {
            this.owner = owner;
            this.registry = new registry.StateRegistry(owner, false);
        }

        public void performRestore(Bundle savedState) {
            ((registry.StateRegistry) registry).performRestore(savedState);
        }

        public void performSave(Bundle outState) {
            ((registry.StateRegistry) registry).performSave(outState);
        }
    }
}
