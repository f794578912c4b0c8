// Stand-in for material3's CardColors under the name u0.CardColors one part of the cards uses.
package u0;

public class CardColors extends f0_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
