// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx-activity), under the name app.contracts.ResultContract: the same contracts by kind.
package app.contracts;

public class ResultContract extends contracts.ResultContract {

    public ResultContract(int kind) {
        super(kind);
    }
}
