/*
 * Builds a SettingsViewModel from creation extras. The Application is read from the extras under
 * key x0_2.e and turned into a SettingsState through ContextConstructorRef.factory. That state is
 * paired with an ApplicationLambda made with code 4 and the same application.
 */
package convertimage.ui.images;

import android.app.Application;

import androidx.lifecycle.x0_2;

import app.lambdas.ApplicationLambda;
import app.purchase.SettingsState;
import app.purchase.SettingsViewModel;

import og.l_2;

public final class AppViewModelFactory implements l_2 {
    @Override public final Object i(Object obj) {
        a6.c_2 extras = (a6.c_2) obj; extras.getClass();
        Object value = extras.a(x0_2.e);
        value.getClass();
        Application application = (Application) value;
        SettingsState store = (SettingsState) ContextConstructorRef.factory.i(application);
        ApplicationLambda applicationLambda = new ApplicationLambda(4, application);
        return new SettingsViewModel(store, applicationLambda);
    }
}
