// Stand-in for an R8-outlined precondition helper (compose's throwIllegalArgumentException): a throws
// IllegalArgumentException with the message.
package c3;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
