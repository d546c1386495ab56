// Stand-in for an R8-named type in kotlinx.coroutines.channels (kotlinx-coroutines): only held as a field type (app.purchase.SettingsViewModel.repository); no member is used.
package ch;

public interface n_2 {
}
