// Stand-in for material3's dialog properties/content holder under its obfuscated name (only passed along).
package u0;

public class t_2 {
}
