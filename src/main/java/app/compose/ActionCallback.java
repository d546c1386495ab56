/*
 * Adapts a no-argument action (og.a_2) into a one-argument callback. i casts its argument
 * according to kind and then runs the action. Kinds 0 and 4 return the action's result, kind 4 as
 * a Float, and every other kind returns ag.x_2.a.
 */
package app.compose;

import android.content.DialogInterface;

public final class ActionCallback implements og.l_2 {
    public final int kind;
    public final og.a_2 action;

    public ActionCallback(og.a_2 action,int kind){
        this.kind=kind;
        this.action=action;
    }

    @Override
    public final Object i(Object p1){
        switch(kind){
            case 0:
                return this.action.a();
            case 1:
                ((i2.k0_2)p1).c(((Number)this.action.a()).floatValue());
                return ag.x_2.a;
            case 2:
                Throwable error=(Throwable)p1;
                this.action.a();
                return ag.x_2.a;
            case 3:
                h2.b_2 offset=(h2.b_2)p1;
                this.action.a();
                return ag.x_2.a;
            case 4:
                ((Float)p1).floatValue();
                return Float.valueOf(((Number)this.action.a()).floatValue());
            case 5:
                ((DialogInterface)p1).getClass();
                og.a_2 callback=this.action;
                // Only kind 5 checks action for null; the other kinds call it directly.
                if(callback!=null)callback.a();
                return ag.x_2.a;
            case 6:
                ((DialogInterface)p1).getClass();
                this.action.a();
                return ag.x_2.a;
        }
        ((Boolean)p1).booleanValue();
        // Kinds outside 0–6 end here, and a non-Boolean argument fails the cast just before this
        // line.
        this.action.a();
        return ag.x_2.a;
    }
}
