// Stand-in for material3's MaterialTheme under the name androidx.compose.material3.MaterialTheme some of the code uses: the same statics as u0.c3_2,
// which it extends.
package androidx.compose.material3;

public class MaterialTheme extends u0.c3_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
