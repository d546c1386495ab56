// Stand-in for the producer scope a flow-to-channel bridge runs in (kotlinx-coroutines; role named by its users): values collected for it are sent on.
package app.pipeline;

public interface ImportJob extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
