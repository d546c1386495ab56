// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime), R8 name; the class the composable-lambda factories (u1.i_2.c and the others) make, below every other name.
package u1;

public class d_2 extends app.lambdas.ComposableLambdaHolder {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
