// Stand-in: compose-ui's Offset under its real name, another name of the boxed s1.b_2 (x and y packed in
// its long a; Kotlin reads getX/getY as x and y, and Offset.Zero is its static Zero), with the
// constructor function Kotlin code calls.
package androidx.compose.ui.geometry

typealias Offset = s1.b_2

fun Offset(x: Float, y: Float): Offset = s1.b_2(s1.b_2.pack(x, y))
