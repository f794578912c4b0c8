// Stand-in for material3's MaterialTheme under the name u0.MaterialTheme one part of the cards uses.
package u0;

public class MaterialTheme extends c3_2 {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
}
