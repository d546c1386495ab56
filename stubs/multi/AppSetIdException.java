// Stand-in for com.google.android.gms.appset's storage failure (play-services-appset): the app set id's last-used time could not be stored.
package multi;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
