// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines): what a try-send or try-receive answers when it took nothing (ch.i_2 extends it).
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public class FailedResult extends ChannelResult.Failed {
}
