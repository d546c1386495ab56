// Stand-in for androidx.compose.material3.CardElevation (compose-material3): the default elevation (dp).
package app.state;

public final class l0_2 {
    public final float a;

    public l0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
