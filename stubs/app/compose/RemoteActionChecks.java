// Stand-in for compose-foundation's RemoteAction check (compose-foundation): a classifier action must have a title and an intent.
package app.compose;

public final class RemoteActionChecks {
    private RemoteActionChecks() {
    }

    public static void verify(android.app.RemoteAction action) {
        if (action.getTitle() == null || action.getActionIntent() == null) {
            throw new IllegalArgumentException("RemoteAction without title or intent");
        }
    }
}
