// Stand-in for emoji2's background metadata-loading task. No emoji font ships here, so the task
// loads nothing and lets its single-thread executor go.
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 implements Runnable {
    private final ThreadPoolExecutor executor;

    public k_2(h_2 loader, n5.a_2 callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
