package unnamed;

import kotlin.jvm.functions.Function2;

/** The decompiled screens' name NodeValueSetter of a ComposeUiNode setter (a Function2; NodeSetter is one). */
@SuppressWarnings("rawtypes")
public interface NodeValueSetter extends Function2 {
}
