// Stand-in for a compose-foundation state observed through a snapshot flow, under an invented name (only passed
// on here).
package app.state;

public class ObservedState {
}
