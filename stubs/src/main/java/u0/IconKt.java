// Stand-in for material3's IconKt under the name u0.IconKt one part of the cards uses (as u0.t2_2).
package u0;

public class IconKt extends t2_2 {
}
