// Stand-in for compose-foundation's InlineClassHelper (as x.a_2) under the invented name checks.Preconditions one part of the cards uses.
package checks;

public class Preconditions {
    public static void fail(String message) {
        x.a_2.a(message);
    }
}
