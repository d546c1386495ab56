// Stand-in for a compose-foundation text input session (compose-foundation): the session a text-input host holds while open.
package session;

public class Session {
}
