// Stand-in for androidx.activity's registered launcher under an invented name: registry, key, contract.
package result;

public final class PendingLaunch {
    public final activity.RegistryState registry;
    public final String key;
    public final contract.ResultContract contract;

    public PendingLaunch(activity.RegistryState registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
