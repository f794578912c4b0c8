// Stand-in: another name of kotlin.jvm.functions.Function2 (k5.e_2), implemented through invoke.
package app.functions;

public interface TwoArgFunction extends k5.Function2 {
}
