/*
 * Releases a resource chosen by kind when its owner is disposed; each instance holds one target
 * whose type depends on kind. Kind 0 undoes what CaptureAction kind 0 registered for a result
 * launcher. The other kinds cancel jobs, stop a selection session, close an image, tear down
 * dialog and popup compositions, or clear node references.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import activity.Errors;
import activity.RegistryState;
import activity.ResultHolder;

import com.dorvivia.pixelweather.R;

import coroutines.Task;

import images.ImageHolder;
import images.ImageResource;

import input.InputSession;

import java.util.LinkedHashMap;

import modifiers.ObserverNode;
import modifiers.ReleasableNode;
import modifiers.ViewportNode;

import platform.ViewComposition;
import platform.ViewHost;

import result.PendingLaunch;
import result.ResultRecord;

import runtime.DisposableResult;
import runtime.Disposer;
import runtime.ObserverFlag;

import selection.SelectionSession;

import sessions.TextSession;

import state.StateCollector;

import toolbar.TextToolbar;

import windows.DialogLayout;
import windows.DialogWindow;
import windows.ParcelReader;
import windows.PopupLayout;

public final class DisposeAction implements DisposableResult {
    /**
     * Selects the branch in run() and fixes how target is cast; a target of the wrong type fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DisposeAction(int switchId, Object target) {
        this.kind = switchId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: { // unregister the launcher from its registry
                // Reads the pending launch published during registration; if registration never
                // reached that step, this is null and an illegal-state error is raised.
                PendingLaunch localCallback = ((LauncherHolder) target).pendingLaunch;
                if (localCallback != null) {
                    RegistryState registry = localCallback.registry;
                    String keyStr = localCallback.key;
                    Bundle bundle = registry.savedResults;
                    LinkedHashMap pendingResults = registry.pendingResults;
                    keyStr.getClass();
                    // The request code is freed only if the key is not in launchedKeys. A launch
                    // still awaiting its result keeps its code-to-key mapping, so the returning
                    // result can still be matched to the key.
                    if (!registry.launchedKeys.contains(keyStr)) {
                        Integer releasedId = (Integer) registry.codeByKey.remove(keyStr);
                        if (releasedId != null) {
                            registry.keyByCode.remove(releasedId);
                        }
                    }
                    // Once the callback is removed, results for this key have no receiver, so any
                    // waiting ones are discarded with a warning.
                    registry.callbacks.remove(keyStr);

                    if (pendingResults.containsKey(keyStr)) {
                        Log.w(
                                "ActivityResultRegistry",
                                "Dropping pending result for request " + keyStr + ": " + pendingResults.get(keyStr)
                        );
                        pendingResults.remove(keyStr);
                    }

                    if (bundle.containsKey(keyStr)) {
                        Object bundledResult = null;
                        // Same version split as registration: API 34 and above use ParcelReader,
                        // while older versions keep the parcelable only if it is a ResultRecord
                        // and otherwise log null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            bundledResult = ParcelReader.getResult(keyStr, bundle);
                        } else {
                            Class<ResultRecord> recordClass = ResultRecord.class;
                            Parcelable parcelable = bundle.getParcelable(keyStr);
                            if (recordClass.isInstance(parcelable)) {
                                bundledResult = parcelable;
                            }
                        }
                        Log.w(
                                "ActivityResultRegistry",
                                "Dropping pending result for request " + keyStr + ": " + (ResultRecord) bundledResult
                        );
                        bundle.remove(keyStr);
                    }

                    // A lifecycle entry still registered for this key leads to Errors.fail().
                    if (registry.lifecycles.get(keyStr) != null) {
                        Errors.fail();
                    }
                } else {
                    Errors.illegalState("Launcher has not been initialized");
                }
                return;
            }

            case 1: { // cancel the input session job
                TextSession session = (TextSession) target;
                InputSession inputSession = session.sessionRef.session;
                if (inputSession != null) {
                    Task job = inputSession.job;
                    if (job != null) {
                        // The job reference is cleared after cancel, so a later dispose finds null
                        // and does not cancel again. The listener is cleared even when there was
                        // no session.
                        job.cancel(null);
                        inputSession.job = null;
                    }
                }
                session.listener = null;
                return;
            }

            case 2:
                ((StateCollector) target).cancel();
                return;

            case 3: { // stop the selection session and finish the action mode
                TextToolbar toolbar = (TextToolbar) target;
                SelectionSession selectionSession = toolbar.selectionSession;
                ResultHolder pendingAction = selectionSession.pendingAction;
                if (pendingAction != null) {
                    // Order: the pending action is released, then the session is stopped, then the
                    // action mode is finished and its reference cleared.
                    pendingAction.release();
                }
                selectionSession.stop();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }

            case 4: { // close the current image resource
                // Only the image currently held is closed; a null value means there is nothing to
                // close.
                ImageResource resource = (ImageResource) ((ImageHolder) target).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }

            case 5: { // dismiss the dialog and dispose its composition
                DialogWindow dialog = (DialogWindow) target;
                // The dialog is dismissed first, then its composition is disposed and cleared;
                // requestLayout lets the now empty view remeasure.
                dialog.dismiss();
                DialogLayout view = dialog.layout;
                ViewComposition composition = view.composition;
                if (composition != null) {
                    composition.dispose();
                }
                view.composition = null;
                view.requestLayout();
                return;
            }

            case 6: { // dispose the popup and remove it from the window manager
                PopupLayout popup = (PopupLayout) target;
                ViewComposition composition = popup.composition;
                if (composition != null) {
                    composition.dispose();
                }
                popup.composition = null;
                popup.requestLayout();
                // Clearing the lifecycle owner tag and calling removeViewImmediate, which removes
                // the view from the window synchronously, completes the teardown after the
                // composition is disposed.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }

            case 7:
                ((ViewHost) target).job.cancel();
                return;

            case 8:
                ((ViewportNode) target).host = null;
                return;

            case 9: {
                ObserverNode node = (ObserverNode) target;
                ObserverFlag observer = node.observer;
                if (observer != null) {
                    // The flag is switched off before the reference is dropped, so any code still
                    // holding the flag sees it as inactive.
                    observer.active = false;
                }
                node.observer = null;
                return;
            }

            case 10:
                ((ReleasableNode) target).released = true;
                return;

            default:
                ((Disposer) target).release();
                return;
        }
    }
}
