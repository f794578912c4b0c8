// Stand-in for a compose-ui view-hosting node under an invented name: its job.
package platform;

public class ViewHost {
    public coroutines.Task job;
}
