// Stand-in for a shared compose-runtime singleton under an invented name, read before a snapshot state write
// (only read here).
package app.shared;

public final class SharedLazy {
    public static final Object instance = new Object();
}
