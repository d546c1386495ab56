// Stand-in for a bundled library's deferred step (role named by its users): apply() runs it; accepts(entry) tells whether an entry passes its filter.
package transform;

public interface Applicable {
    Outcome apply();

    boolean accepts(events.Entry entry);
}
