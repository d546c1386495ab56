// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines): a collector under another name (not generic, as its Kotlin users name it).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
