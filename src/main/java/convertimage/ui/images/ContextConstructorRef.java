/*
 * Constructor reference that maps a Context to a new SettingsState. Its shared static instance is
 * what AppViewModelFactory calls to create the store, and the signature string describes the
 * single-Context constructor.
 */
package convertimage.ui.images;

import android.content.Context;

import app.purchase.SettingsState;

import og.l_2;

import pg.h_2;

public final class ContextConstructorRef extends h_2 implements l_2 {
    public static final ContextConstructorRef factory = new ContextConstructorRef(1, SettingsState.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    public ContextConstructorRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    @Override public final Object i(Object obj) {
        Context context = (Context) obj; context.getClass();
        return new SettingsState(context);
    }
}
