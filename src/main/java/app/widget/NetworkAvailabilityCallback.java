/*
 * Acts as a one-shot network callback that triggers a widget refresh on the first available
 * network.
 */
package app.widget;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

// Unregisters itself once a network is available and then refreshes all widgets
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final ConnectivityManager connectivityManager;

    public NetworkAvailabilityCallback(Context context, ConnectivityManager connectivityManager) {
        this.context = context;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onAvailable(Network network) {
        ConnectivityManager connectivityManager = this.connectivityManager;
        try {
            // Any failure while unregistering is swallowed so the flag reset and refresh below
            // still run.
            connectivityManager.unregisterNetworkCallback(this);
        } catch (Throwable t) {
        }
        // Cleared so WidgetUpdater's shared flag no longer marks a callback as registered.
        WidgetUpdater.callbackRegistered.set(false);
        WidgetUpdater.updateAllWidgets(context);
    }
}
