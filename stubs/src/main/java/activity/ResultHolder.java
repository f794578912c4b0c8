// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder callback box under an invented name:
// value = the held callback state; release drops it.
package activity;

public final class ResultHolder {
    public Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    public void release() {
        value = null;
    }
}
