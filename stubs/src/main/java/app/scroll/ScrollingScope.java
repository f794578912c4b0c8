// Stand-in for compose-foundation's ScrollScope under an invented name (only passed on here).
package app.scroll;

public interface ScrollingScope {
}
