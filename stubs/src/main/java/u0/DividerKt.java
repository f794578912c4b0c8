// Stand-in for material3's DividerKt under the name u0.DividerKt one part of the cards uses (as u0.e2_2).
package u0;

public class DividerKt extends e2_2 {
}
