// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx-activity), under the name IntentContract: the same contracts by kind.
package contracts;

public class IntentContract extends ResultContract {

    public IntentContract(int kind) {
        super(kind);
    }
}
