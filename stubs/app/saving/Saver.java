// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (compose-runtime-saveable): a Saver from its two functions.
package app.saving;

public class Saver implements app.saveable.Saver {
    /** save: a Function2 of the SaverScope and the value. */
    public final Object save;
    /** restore: a Function1 of the saved value. */
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
