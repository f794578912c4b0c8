// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder, filed under an app package name:
// pendingLaunch = the registered launcher, once the registration effect has run.
package app.activityresult;

public final class LauncherHolder {
    public result.PendingLaunch pendingLaunch;
}
