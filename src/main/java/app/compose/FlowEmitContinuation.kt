/*
 * Runs one of two suspend actions chosen by kind: storing the keep-metadata setting on a view
 * model, or copying a non-collapsed selection into the syncer's text sink and optionally
 * collapsing it.
 */
package app.compose

import app.handles.HandleState
import app.purchase.SettingsViewModel
import app.sink.toSinkEntry
import app.text.spanOf
import app.textutil.selectedText
import kotlinx.coroutines.CoroutineScope

/**
 * Launched as a coroutine block: kind 1 stores the settings toggle ([collectSettings]), any other
 * kind copies the selected text ([emitPurchases]).
 */
class FlowEmitContinuation(
  private val kind: Int,
  private val syncer: PurchaseSyncer?,
  private val vm: SettingsViewModel?,
  private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Kind 1 needs vm and any other kind needs syncer, and the !! throws if the needed one is
    // null.
    if (kind == 1) collectSettings(vm!!, flag) else emitPurchases(syncer!!, flag)
  }

  suspend fun emitPurchases(syncer: PurchaseSyncer, refresh: Boolean) {
    val value = syncer.currentValue()
    val span = value.selection

    if (!span.collapsed) {
      val text = selectedText(value)

      // The text is read before collapsing, so a selection of 3..7 is copied and then becomes 7..7
      // with its handles hidden.
      if (refresh) {
        // Collapse the selection to its end
        val end = span.end
        val collapsed = PurchaseSyncer.valueWith(value.text, spanOf(end, end))
        syncer.onChange(collapsed)

        syncer.updateHandles(HandleState.None)
      }

      // Without a sink nothing is copied, though the collapse has already happened.
      val sink = syncer.textSink
      if (sink != null) {
        val entry = toSinkEntry(text)
        sink.put(entry)
      }
    }
  }

  suspend fun collectSettings(vm: SettingsViewModel, enabled: Boolean) {
    vm.state.setKeepMetadata(enabled)
  }

}
