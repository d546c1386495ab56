// Stand-in for a lazy-layout item state a DisposableEffect releases (compose-foundation; role named by its one user): release() forgets it.
package app.layout;

public class ItemStateHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
