// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx-activity), under the name contract.ResultContract: the same contracts by kind.
package contract;

public class ResultContract extends contracts.ResultContract {

    public ResultContract(int kind) {
        super(kind);
    }
}
