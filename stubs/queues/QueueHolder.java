// Stand-in for the holder of an event channel (role named by its users): channel is where events are sent.
package queues;

public class QueueHolder {
    public final Object channel;

    public QueueHolder(Object channel) {
        this.channel = channel;
    }
}
