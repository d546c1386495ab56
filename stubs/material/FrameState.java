// Stand-in for the frame state a compose-material3 frame callback reads (role named by its users).
package material;

public class FrameState {
}
