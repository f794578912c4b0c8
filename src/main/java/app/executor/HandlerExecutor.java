/*
 * Adapts an Android Handler to the Executor interface by posting each task to that Handler's
 * message queue.
 */
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Runs every task on the thread of the given Handler.
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        Handler handler = this.handler;
        // Handler.post returns false when its looper is exiting; throwing here keeps the task from
        // being silently dropped.
        if (!handler.post(r)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
