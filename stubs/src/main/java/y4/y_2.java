// Stand-in for the Kotlin stdlib's windowed-iterator block (SlidingWindowKt.windowedIterator, size 2, step 2, partial windows) under its obfuscated name.
package y4;

public final class y_2 {
    private final java.util.Iterator source;
    public y_2(java.util.Iterator source, Object continuation) {
        this.source = source;
    }
    public java.util.Iterator windows() {
        java.util.ArrayList<java.util.List> out = new java.util.ArrayList<>();
        java.util.ArrayList<Object> window = new java.util.ArrayList<>();
        while (source.hasNext()) {
            window.add(source.next());
            if (window.size() == 2) {
                out.add(window);
                window = new java.util.ArrayList<>();
            }
        }
        if (!window.isEmpty()) {
            out.add(window);
        }
        return out.iterator();
    }
}

