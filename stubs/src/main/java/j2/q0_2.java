// Stand-in for compose-ui's MeasurePolicy under its obfuscated name. The stand-in host measures nothing:
// a policy only says which layout a node is (its name).
package j2;

public interface q0_2 {
}
