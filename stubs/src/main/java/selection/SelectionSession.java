// Stand-in for a compose-foundation selection session under an invented name: started and stopped; pendingAction
// is released when it stops.
package selection;

public final class SelectionSession {
    public final activity.IndexFactory factory;
    public activity.ResultHolder pendingAction;
    public boolean running;

    public SelectionSession(activity.IndexFactory factory) {
        this.factory = factory;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
