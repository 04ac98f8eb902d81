/*
 * Holds two shared composable lambdas: one wraps the default block and one wraps the alternate
 * block.
 */
package unnamed;

public abstract class ButtonStyles {
    public static final ComposableLambda styleDefault = new ComposableLambda(954879418, ComposeSetter.DEFAULT_BLOCK, false);
    public static final ComposableLambda styleAlternate = new ComposableLambda(1918065384, ComposeSetter.ALTERNATE_BLOCK, false);
}
