// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines): a read-only view of a state flow, as dh.b0_2.
package stateflow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends dh.b0_2 {

    public ReadOnlyState(StateFlow<?> flow) {
        super(flow);
    }
}
