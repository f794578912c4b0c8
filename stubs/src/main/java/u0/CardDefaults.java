// Stand-in for material3's CardDefaults under the name u0.CardDefaults one part of the cards uses.
package u0;

public class CardDefaults extends g0_2 {
    public static final CardDefaults INSTANCE = new CardDefaults();
}
