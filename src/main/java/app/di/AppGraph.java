/*
 * Wires the app's runtime component from a context. createGraph builds a chain of providers in
 * which the context, store, scheduler, executor and registry objects are each handed to several
 * consumers. The other methods answer package-manager queries and check whether the calling
 * process is an instant app. The context field must be set before any method runs;
 * AppGraphProvider sets it to the application context.
 */
package app.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.lifecycle.w0_2;

import caching.CachedProvider;

import config.ConfigFactory;

import contexts.ContextFactory;

import dialogs.AlertDialogBuilder;

import factories.TwoArgFactory;

import init.WorkInitializer;

import inject.ValueProvider;

import instances.InstanceProvider;

import platform.SdkChecks;

import scheduling.ThreeArgFactory;

import storage.StoreFactory;

import transport.ExecutorFactory;
import transport.RuntimeComponent;

import uploads.Uploader;

/**
 * Holds the application context, builds the runtime component and answers package queries.
 */
public final class AppGraph {

    public Context context;

    /**
     * Creates the root graph. Throws {@link IllegalStateException} if no context was set.
     */
    public RuntimeComponent createGraph() {
        // The field is read once, so the null check and every later use see the same context.
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        component.executor = CachedProvider.of(ExecutorFactory.INSTANCE);
        InstanceProvider contextInstance = new InstanceProvider(3, context);
        component.contextProvider = contextInstance;
        AlertDialogBuilder contextWrapper = new AlertDialogBuilder(12, contextInstance);
        // The registry factory receives both the raw context provider and the AlertDialogBuilder
        // that wraps it.
        component.registry = CachedProvider.of(new TwoArgFactory(23, contextInstance, contextWrapper));
        InstanceProvider appContext = component.contextProvider;
        // storeFactory has to be assigned here because it is read back from the component two
        // steps later to build the store.
        component.storeFactory = new StoreFactory(appContext, 1);
        ValueProvider contextValue = CachedProvider.of(new ContextFactory(27, appContext));
        StoreFactory storeFactory = component.storeFactory;
        // The same store object is passed to the scheduler, the default scheduler, the uploader
        // and the initializer, in several argument slots of each.
        ValueProvider store = CachedProvider.of(new TwoArgFactory(28, storeFactory, contextValue));
        component.store = store;
        ConfigFactory config = new ConfigFactory(18);
        InstanceProvider appContext2 = component.contextProvider;
        ThreeArgFactory scheduler = new ThreeArgFactory(appContext2, store, config, 29);
        ValueProvider executor = component.executor;
        ValueProvider registry = component.registry;
        // The executor, registry, scheduler and store built above feed the three parts of the
        // runtime: this scheduler, the uploader and the initializer.
        w0_2 defaultScheduler = new w0_2(executor, registry, scheduler, store, store, 13);
        Uploader uploader = new Uploader(appContext2, registry, store, scheduler, executor, store, store, 3);
        WorkInitializer initializer = new WorkInitializer(0);
        initializer.executor = executor;
        initializer.store = store;
        initializer.scheduler = scheduler;
        initializer.guard = store;
        // runtime is built last because it needs every provider created before it.
        component.runtime = CachedProvider.of(new ThreeArgFactory(defaultScheduler, uploader, initializer, 10));
        return component;
    }

    public ApplicationInfo getApplicationInfo2(int i10, String str) throws PackageManager.NameNotFoundException {
        // The flags come first and the package name second, and they are swapped into the order
        // PackageManager expects. A package that is not installed raises NameNotFoundException.
        return this.context.getPackageManager().getApplicationInfo(str, i10);
    }

    public PackageInfo getPackageInfo2(int i10, String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i10);
    }

    public boolean isInstantApp2() {
        Context context = this.context;
        // A call from this same process is answered directly for this context. Otherwise the
        // calling uid is mapped to a package name, and a null name or a device without the
        // instant-app API gives false.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return ProviderCalls.isInstantApp(context);
        }
        if (SdkChecks.hasInstantAppApi()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        return false;
    }
}
