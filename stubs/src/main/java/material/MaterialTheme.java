// Stand-in for material3's MaterialTheme (as u0.c3_2) under the invented name material.MaterialTheme one part of the cards uses.
package material;

public class MaterialTheme extends u0.c3_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
