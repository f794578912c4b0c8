// Stand-in for material3's TextKt (as u0.i7) under the invented name material.MaterialText one part of the cards uses.
package material;

public class MaterialText extends u0.i7 {
}
