// Stand-in for kotlinx.coroutines.flow.FlowCollector's emit as a plain callback (kotlinx-coroutines; role named by its one user): emit(value) takes a value.
package app.pipeline;

public interface ResultSink {
    void emit(Object value);
}
