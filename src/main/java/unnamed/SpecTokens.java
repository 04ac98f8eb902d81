/*
 * Holds four shared ComposableBlock constants, each pairing a fixed numeric key with TokenContent
 * content and a false flag, all built once when the class loads.
 */
package unnamed;

public abstract class SpecTokens {
    public static final ComposableBlock tokenA = new ComposableBlock(1244569435, TokenContent.contentA, false);
    public static final ComposableBlock tokenB = new ComposableBlock(668820324, TokenContent.contentB, false);
    public static final ComposableBlock tokenC = new ComposableBlock(1233169686, TokenContent.contentC, false);
    public static final ComposableBlock tokenD = new ComposableBlock(412350847, TokenContent.contentD, false);
}
