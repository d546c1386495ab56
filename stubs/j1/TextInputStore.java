// Stand-in for compose-foundation's text field input state (R8 package j1): holds the value the field shows.
package j1;

public class TextInputStore {
    public volatile Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
