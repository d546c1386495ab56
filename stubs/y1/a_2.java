// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime-saveable, R8 name): z is the registry that decides what can be saved (null accepts everything).
package y1;

public class a_2 {
    public f_2 z;
}
