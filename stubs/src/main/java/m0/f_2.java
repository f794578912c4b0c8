// Stand-in for compose-foundation's TextFieldDecorator under its obfuscated name (only passed on here).
package m0;

public interface f_2 {
}
