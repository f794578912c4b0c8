// Stand-in for kotlin.reflect.KCallable under its obfuscated name (a reflected callable; only returned here).
package r5;

public interface a_2 {
}
