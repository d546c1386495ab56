// Stand-in for a value holder catalogued as kotlinx.coroutines Delay (kotlinx-coroutines): only its value field is read.
package scheduling;

public class Delay {
    public final Object value;

    public Delay(Object value) {
        this.value = value;
    }
}
