// Stand-in for a compose-material3 scope with one float action a (R8-merged; only cast and called here).
package app.state;

public interface e6_2 {
    void a(float value);
}
