// Stand-in for compose-ui-text's TextInputService under an invented name.
package platform;

public class InputService {
}
