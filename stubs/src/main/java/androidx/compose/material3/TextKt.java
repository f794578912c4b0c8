// Stand-in for material3's TextKt under the name androidx.compose.material3.TextKt some of the code uses: the same statics as u0.i7,
// which it extends.
package androidx.compose.material3;

public class TextKt extends u0.i7 {
}
