package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.DispatchLambda;
import app.convert.work.MonetizedListActivity;
import kotlin.Unit;

/**
 * No-argument callbacks sharing one class (R8 put them in this package); kind selects the body,
 * argument is its input.
 *
 * - 11: the state of the convert screen's selected tab, starting at the tab given (argument).
 * - 15: the banner a free user's processing screen shows (argument, the banner view).
 * - 16: the factory of a processing screen's WorkViewModel (argument is the MonetizedListActivity):
 *   it builds the model for the screen's processing service from the creation extras.
 * - 18: the pro status a settings view model (argument) checks, for the application its repository
 *   gives.
 */
public final class CapturedArgumentCallbacks implements app.functions.ClickAction {
    public final int kind;
    public final Object argument;

    public CapturedArgumentCallbacks(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return m1.r_2.x(this.argument);
            case 15:
                return this.argument;
            case 16: {
                final DispatchLambda initializer = new DispatchLambda(27, ((MonetizedListActivity) this.argument).getServiceClass());
                return new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                        return (T) initializer.invoke(a6.c_2.of(extras));
                    }
                };
            }
            case 18: {
                app.purchase.SettingsViewModel viewModel = (app.purchase.SettingsViewModel) this.argument;
                android.content.Context context = (android.content.Context) ((kotlin.jvm.functions.Function0) viewModel.repository).invoke();
                return new app.entitlement.ProStatus(context, o0_2.i(viewModel));
            }
            case 26:
                // Dismisses the convert screen's "watch an ad or go pro" prompt.
                ((com.meldenex.convertimage.ui.ConvertImageActivity) this.argument).getMonetization().dismiss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CapturedArgumentCallbacks kind " + this.kind + " has no body here");
        }
    }
}
