// Stand-in for compose-ui's PathBuilder under the invented name paths.PathBuilder (as v1.c_2).
package paths;

public class PathBuilder extends v1.c_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public PathBuilder() {
        super(0);
    }
}
