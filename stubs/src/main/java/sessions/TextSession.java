// Stand-in for compose-ui's text input service session under an invented name.
package sessions;

public class TextSession {
    public final SessionRef sessionRef = new SessionRef();
    public Object listener;

    public static final class SessionRef {
        public input.InputSession session;
    }
}
