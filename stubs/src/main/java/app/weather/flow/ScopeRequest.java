// Stand-in for compose-ui's PlatformTextInputMethodRequest, filed under an app package name (guess): what
// an input session is started for.
package app.weather.flow;

public class ScopeRequest {
}
