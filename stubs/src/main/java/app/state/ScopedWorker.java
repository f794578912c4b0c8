// Stand-in for a compose-foundation node that runs work in a coroutineScope, under an invented name (only passed
// on here).
package app.state;

public class ScopedWorker {
}
