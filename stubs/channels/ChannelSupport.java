// Stand-in for an R8 outline run before a notification channel is created (placed beside kotlinx.coroutines.channels): prepare() has nothing to set up.
package channels;

public final class ChannelSupport {

    private ChannelSupport() {
    }

    public static void prepare() {
    }
}
