// Stand-in for kotlinx.coroutines.Job under an invented name: cancels the job it holds.
package coroutines;

public class Task {
    public final kotlinx.coroutines.Job job;

    public Task(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(Object cause) {
        job.cancel(null);
    }

    public void cancel() {
        cancel(null);
    }
}
