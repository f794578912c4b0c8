/*
 * Starts a result request for the launcher, using the registration that the composition effect
 * published on the shared holder.
 */
package app.activityresult;

import activity.Errors;
import activity.RegistryState;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import launching.LauncherBase;

import result.PendingLaunch;

public final class ActivityResultLauncherImpl extends LauncherBase {
    public final LauncherHolder holder;

    public ActivityResultLauncherImpl(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch(Object input) {
        PendingLaunch localCallback = holder.pendingLaunch;
        if (localCallback != null) {
            RegistryState registry = localCallback.registry;
            LinkedHashMap keyMap = registry.codeByKey;
            ArrayList launchedKeys = registry.launchedKeys;
            String key = localCallback.key;
            Object id = keyMap.get(key);
            ResultContract contract = localCallback.contract;
            // A null code means the key has been unregistered, so the launch is refused with an
            // explanatory error.
            if (id == null) {
                String msg = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + input
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(msg.toString());
            }

            int requestCode = ((Number) id).intValue();
            // The key is marked as launched before onLaunch, so a dispose during the request keeps
            // its request code. If onLaunch throws, the mark is removed and the exception
            // rethrown.
            launchedKeys.add(key);

            try {
                registry.onLaunch(requestCode, contract, input);
            } catch (Exception cause) {
                launchedKeys.remove(key);
                throw cause;
            }
        } else {
            // No registration has been published yet, which means the registration effect has not
            // run.
            Errors.illegalState("Launcher has not been initialized");
        }
    }
}
