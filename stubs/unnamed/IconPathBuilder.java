// Stand-in for the dashboard's name IconPathBuilder of Compose's PathBuilder (nodes in the field `nodes`): the same as PathCommands.
package unnamed;

public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
