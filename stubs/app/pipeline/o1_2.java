// Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime, R8 name in app.pipeline).
package app.pipeline;

public abstract class o1_2 extends m1.o1_2 {
}
