// Stand-in for compose-ui's MeasurePolicy under its obfuscated name (the stand-in host keeps it on the node and never measures).
package j2;

public interface q0_2 {
}

