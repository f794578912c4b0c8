// Stand-in for compose-ui's view composition (WrappedComposition) under an invented name: dispose.
package platform;

public interface ViewComposition {
    void dispose();
}
