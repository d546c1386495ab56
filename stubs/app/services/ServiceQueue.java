// Stand-in for the work queue a Firebase service is built with (firebase components; the concrete objects come from providers).
package app.services;

public interface ServiceQueue {
}
