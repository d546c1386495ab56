// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): a channel under another name (send, cancel); ch.g_2 implements it.
package app.channels;

public interface ResultChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
