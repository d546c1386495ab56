// Stand-in for androidx.compose.ui.graphics.ColorProducer (compose-material3 use): gives a colour when drawing.
package app.state;

public interface j7_2 {
    long a();
}
