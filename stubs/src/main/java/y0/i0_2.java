// Stand-in for compose-runtime's DerivedState under its obfuscated name (made by y0.v2_2.b, derivedStateOf).
package y0;

public interface i0_2<T> extends c3_2<T> {
}
