// Stand-in for the dashboard's name Shape of Arrangement.spacedBy(space) (a SpacedArrangement).
package unnamed;

public class Shape extends SpacedArrangement {
    public Shape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
