// Stand-in for compose-ui's MeasurePolicy under its obfuscated name: the host does not measure, so a
// policy only records what kind of layout the node is.
package j2;

public interface q0_2 {
}
