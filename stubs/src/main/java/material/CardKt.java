// Stand-in for material3's CardKt (as u0.n0_2) under the invented name material.CardKt one part of the cards uses.
package material;

public class CardKt extends u0.n0_2 {
}
