// Stand-in for a holder in the slot table listed as Owner (compose-ui/runtime): the value it wraps.
package runtime;

public class Owner {
    public Object value;

    public Owner(Object value) {
        this.value = value;
    }
}
