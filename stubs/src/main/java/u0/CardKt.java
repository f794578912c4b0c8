// Stand-in for material3's CardKt under the name u0.CardKt one part of the cards uses (as u0.n0_2).
package u0;

public class CardKt extends n0_2 {
}
