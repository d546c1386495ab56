// Stand-in for com.google.firebase.sessions.InstallationId (firebase-sessions, R8 name v_2): the installation id and
// auth token of this install; c.a() makes one (empty here, there being no Firebase Installations service).
package app.session;

public final class v_2 {
    public static final class Companion {
        public v_2 a(Object firebaseInstallations) {
            return new v_2("", "");
        }
    }

    public static final Companion c = new Companion();

    public final String a;
    public final String b;

    public v_2(String fid, String authToken) {
        this.a = fid;
        this.b = authToken;
    }
}
