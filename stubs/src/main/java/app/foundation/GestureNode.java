// Stand-in for a compose-foundation gesture modifier node under an invented name (only passed on here).
package app.foundation;

public class GestureNode {
}
