// Stand-in for compose-ui's observer-scope flag under an invented name: active while observing.
package runtime;

public final class ObserverFlag {
    public boolean active = true;
}
