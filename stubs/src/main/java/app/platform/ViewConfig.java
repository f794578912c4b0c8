// Stand-in for compose-ui's ViewConfiguration under an invented name, on Android's own.
package app.platform;

public class ViewConfig {
    public long longPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
