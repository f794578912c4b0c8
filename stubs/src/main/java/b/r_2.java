// Stand-in for androidx.activity's EdgeToEdge implementation for API 28 under its obfuscated name (the
// base's behaviour, which checks the API level itself).
package b;

public final class r_2 extends q_2 {
}
