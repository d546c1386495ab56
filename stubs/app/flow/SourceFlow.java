// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines): a flow under another name.
package app.flow;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
