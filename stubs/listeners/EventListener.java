// Stand-in for a measurement event listener (play-services-measurement): told of logged events; nothing is sent here.
package listeners;

public interface EventListener {
}
