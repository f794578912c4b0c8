// Stand-in for material3's IconKt (as u0.t2_2) under the invented name material.IconKt one part of the cards uses.
package material;

public class IconKt extends u0.t2_2 {
}
