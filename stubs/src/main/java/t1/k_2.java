// Stand-in for compose-ui-graphics' AndroidPath_androidKt under its obfuscated name: a = Path().
package t1;

public class k_2 {
    public static h_2 a() {
        return new h_2();
    }
}
