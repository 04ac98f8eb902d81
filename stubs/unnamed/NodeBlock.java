package unnamed;

/** Another name of the decompiled screens for the ComposeUiNode constructor (a Function0; see NodeFactory). */
public interface NodeBlock<T> extends kotlin.jvm.functions.Function0<T> {
    /** LazyItemContent2's alignment of its spaced arrangement: none (the arrangement's own start). */
    Object defaultAlign = null;
}
