package app.purchase

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The conversion settings the user chose, kept in the "settings" DataStore: whether converted images
 * keep the metadata of their source ("keep metadata", off until set). settings follows the stored
 * value.
 */
class SettingsState(context: Context) {
    private val store = (SettingsStore.settingsStore as DataStoreDelegate)
        .getValue(context.applicationContext, SettingsStore.settingsProperties[0] as Any)

    /** Whether converted images keep their metadata, as stored; false until the store is read. */
    @JvmField
    val settings = dh.p0_2(false)

    init {
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            store.data.map { it[SettingsStore.metadataOption.key] as Boolean? ?: false }
                .collect { settings.value = it }
        }
    }

    /** Stores whether converted images keep their metadata. */
    suspend fun setKeepMetadata(enabled: Boolean) {
        store.edit { it[SettingsStore.metadataOption.key] = enabled }
    }
}
