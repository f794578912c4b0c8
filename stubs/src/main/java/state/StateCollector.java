// Stand-in: another name of kotlinx.coroutines.Job (a collector's job): cancel.
package state;

public interface StateCollector {
    void cancel();
}
