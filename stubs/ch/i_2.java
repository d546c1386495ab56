// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines): R8 name; the result of a try-receive or try-send that took nothing.
package ch;


public class i_2 extends channels.FailedResult {
}
