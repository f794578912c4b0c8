// Stand-in: another name of compose-ui's Rect (s1.c_2), as the bounds a metric card reports.
package s1;

public interface CardState {
}
