/*
 * Reads state's current value on every call to a() and reshapes it by kind. Kinds 0 and 1 return a
 * new h2.b_2 with the same a, kind 2 returns the Boolean, kinds 3 and 4 report whether the number
 * is positive, and any other kind casts the value to lf.a0_2.
 */
package app.compose;

import app.pipeline.r2_2;

public final class StateSupplier implements og.a_2 {
    public final int kind;
    public final r2_2 state;

    public StateSupplier(r2_2 state,int kind){
        this.kind=kind;
        this.state=state;
    }

    @Override
    public final Object a(){
        boolean positive=false;
        switch(kind){
            case 0:
                return new h2.b_2(((h2.b_2)state.getValue()).a);
            case 1:
                y.l_2 spec=a1_2.a;
                return new h2.b_2(((h2.b_2)state.getValue()).a);
            case 2:
                Boolean bool=(Boolean)state.getValue();
                bool.getClass();
                return bool;
            case 3:
                // Zero and negative values give false.
                if(((Number)state.getValue()).floatValue()>0.0f)positive=true;
                return positive;
            case 4:
                if(((Number)state.getValue()).floatValue()>0.0f)positive=true;
                return positive;
        }
        return (lf.a0_2)state.getValue();
    }
}
