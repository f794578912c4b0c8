// Stand-in for the obfuscated name of kotlin.io.TextStreamsKt.
package a;

import java.io.Reader;

public final class a_2 {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
