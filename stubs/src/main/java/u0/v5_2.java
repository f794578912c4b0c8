// Stand-in for material3's SelectableChipColors under its obfuscated name.
package u0;

public class v5_2 {
    public final long containerColor;
    public final long selectedContainerColor;

    public v5_2(long containerColor, long selectedContainerColor) {
        this.containerColor = containerColor;
        this.selectedContainerColor = selectedContainerColor;
    }
}
