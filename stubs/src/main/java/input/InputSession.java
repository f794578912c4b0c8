// Stand-in for compose-ui's text input session under an invented name: its job.
package input;

public class InputSession {
    public coroutines.Task job;
}
