// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines): R8 name; a failed result because the channel is closed, with the close cause.
package ch;

public class h_2 extends i_2 {
    public final Throwable cause;

    public h_2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
