// Stand-in for material3's CardElevation (named so by the code that uses it).
package material;

public final class CardElevation {
    public final float defaultElevation;
    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}

