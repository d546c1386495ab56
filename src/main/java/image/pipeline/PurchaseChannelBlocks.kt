package image.pipeline

import app.purchase.PurchaseContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Coroutine block that sends [onEmbed] into the channel of [context].
 */
internal fun sendToChannel(
    context: PurchaseContext,
    onEmbed: Any?,
): suspend CoroutineScope.() -> Unit = {
    context.channel.send(onEmbed)
}

/**
 * Flow that keeps receiving from the channel of [context] and emits every element, without end.
 */
internal fun channelEvents(context: PurchaseContext): Flow<Any?> = flow {
    // Ends only when the collector is cancelled or receive throws, for example once the channel is
    // closed.
    while (true) {
        emit(context.channel.receive())
    }
}
