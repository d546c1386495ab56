// Stand-in for androidx.compose.material3 component functions (compose-material3): buttons, cards, dialogs,
// dividers and the snackbar host as nodes.
package app.state;

public final class a4_2 extends i1.a4_2 {
    private a4_2() {
    }
}
