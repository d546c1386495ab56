// Stand-in for com.google.android.gms.appset.AppSetIdClient (play-services-appset): asks for the app set id; the answer
// is a task.
package appset;

public interface AppSetClient {
    Object requestAppSetInfo();
}
