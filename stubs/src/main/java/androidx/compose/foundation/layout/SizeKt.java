// Stand-in for compose-foundation's SizeKt under the name androidx.compose.foundation.layout.SizeKt some of the code uses: the same statics as w.j1_2,
// which it extends.
package androidx.compose.foundation.layout;

public class SizeKt extends w.j1_2 {
}
