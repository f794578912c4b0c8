// Stand-in for material3's CardDefaults (as u0.g0_2) under the invented name material.CardDefaults one part of the cards uses.
package material;

public class CardDefaults extends u0.g0_2 {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
