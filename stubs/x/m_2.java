// Stand-in for androidx.compose.animation.AnimatedContentScope (compose-animation): the receiver of the content of
// AnimatedContent.
package x;

public class m_2 extends b0_2 {
    public m_2() {
    }
}
