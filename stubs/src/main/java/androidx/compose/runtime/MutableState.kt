// Stand-in: compose-runtime's MutableState under its real name, another name of y0.f1_2 (its value is
// the Java getValue/setValue pair).
package androidx.compose.runtime

typealias MutableState<T> = y0.f1_2<T>
