// Stand-in for androidx.compose.runtime.changelist.ChangeList (compose-runtime, R8 name): a list of node changes; unused here.
package n1;

public class a_2 {
}
