// Stand-in for androidx.compose.material3.TextKt (compose-material3): Text (b: String, c: AnnotatedString) on a node.
package app.state;

public final class n7_2 extends TextKt {
    private n7_2() {
    }
}
