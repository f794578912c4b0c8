// Stand-in for compose-ui-graphics' Brush under its obfuscated name (only passed on here).
package t1;

public abstract class o_2 {
}
