// Stand-in for the obfuscated name of compose's Recomposer.State: the recomposer's life stages.
package y0;

public enum b2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
