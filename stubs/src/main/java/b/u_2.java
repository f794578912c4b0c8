// Stand-in for androidx.activity's EdgeToEdge implementation for API 35 and up under its obfuscated name (the
// base's behaviour, which checks the API level itself).
package b;

public final class u_2 extends q_2 {
}
