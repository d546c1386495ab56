// Stand-in for androidx.compose.foundation.layout.PaddingValues (compose-foundation-layout): padding on four sides, in dp.
package g0;

public interface c1 extends foundation.ContentPadding, app.layout.Padding {
    float top();

    float bottom();

    float start();

    float end();
}
