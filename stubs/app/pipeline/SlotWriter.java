// Stand-in for androidx.compose.runtime.SlotWriter (compose-runtime): the slot table writer; slots are kept by group path here, so it holds nothing.
package app.pipeline;

public class SlotWriter {
}
