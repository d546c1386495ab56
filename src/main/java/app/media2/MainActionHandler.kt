package app.media2

import app.fileui.FileViewModel
import app.fileui.OverwriteDefinition
import app.fileui.ReplaceOperationsJob

/**
 * Action of a results screen, picked by kind. Kind 8 is the replace step the write request leads
 * to: it overwrites each original with its converted file through the file view model. Invoked
 * as a plain action, kind 9 shares every result, as the share-all item does.
 *
 * Kotlin, because handleOnStorageActivityReplace suspends until the replace job is done.
 */
open class MainActionHandler(@JvmField val activity: BaseMediaActivity, @JvmField val kind: Int) : og.a_2 {

    suspend fun handleOnStorageActivityReplace(definitions: List<OverwriteDefinition>) {
        ReplaceOperationsJob(activity.mediaViewModel.value as FileViewModel, definitions).run()
    }

    override fun a(): Any? {
        if (kind == 9) {
            MainClickAction(activity, 4).a()
        }
        return ag.x_2.a
    }
}
