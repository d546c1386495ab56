// Stand-in for an event entry a bundled library's filter is asked about (role not named by its one user): accepts(entry) takes it.
package events;

public interface Entry {
}
