// Stand-in for androidx.activity's CallbackAndContract under an invented name.
package result;

public final class CallbackEntry {
    public final activity.ResultHolder holder;
    public final contract.ResultContract contract;

    public CallbackEntry(activity.ResultHolder holder, contract.ResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }
}
