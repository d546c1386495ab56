// Stand-in for okio.Timeout (okio): the real okio.Timeout (no deadline unless one is set).
package app.io;

public class Timeout extends okio.Timeout {
    public Timeout() {
        super();
    }
}
