package app.lambdas;

import android.app.Application;

/**
 * Functions over the Application sharing one class (R8 merged them); kind tells them apart. Kind 4
 * is what the settings view model factory hands the view model as its repository: it gives the
 * Application, from which the view model's pro status is built.
 */
public final class ApplicationLambda implements ch.n_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Application application;

    public ApplicationLambda(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return application;
    }
}
