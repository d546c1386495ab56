// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines): create(value) is MutableStateFlow(value).
package stateflow;

public final class StateFlows {

    private StateFlows() {
    }

    public static dh.p0_2 create(Object initialValue) {
        return new dh.p0_2(initialValue);
    }
}
