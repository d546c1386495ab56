// Stand-in for compose-runtime's set of observed state reads (compose-runtime): add(value) records one.
package runtime;

public class ReadObserverSet extends java.util.LinkedHashSet<Object> {
}
