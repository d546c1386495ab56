// Stand-in for a measurement command status (play-services-measurement, R8 name j).
package n9;

public enum j {
    SUCCESS,
    FAILURE
}
