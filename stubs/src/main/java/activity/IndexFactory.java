// Stand-in for a small library lambda group under an invented name (the int picks the lambda); only built.
package activity;

public final class IndexFactory {
    public final int kind;

    public IndexFactory(int kind) {
        this.kind = kind;
    }
}
