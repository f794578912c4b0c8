// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color, boxed: a holds the packed colour long.
package t1;

public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
