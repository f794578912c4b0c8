// Stand-in for material3's IconKt under the name androidx.compose.material3.IconKt some of the code uses: the same statics as u0.t2_2,
// which it extends.
package androidx.compose.material3;

public class IconKt extends u0.t2_2 {
}
