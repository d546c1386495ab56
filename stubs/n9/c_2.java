// Stand-in for a measurement command handler (play-services-measurement, R8 name c_2): d(command) runs one command and reports its status.
package n9;

public interface c_2 {
    j d(String command);
}
