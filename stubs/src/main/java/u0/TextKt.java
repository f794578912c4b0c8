// Stand-in for material3's TextKt under the name u0.TextKt one part of the cards uses (as u0.i7).
package u0;

public class TextKt extends i7 {
}
