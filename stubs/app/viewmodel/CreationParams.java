// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (androidx-lifecycle), under the name CreationParams: get(key) of the extras handed to a view-model initializer (a6.c_2 is one).
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface CreationParams {

    <T> T get(CreationExtras.Key<T> key);
}
