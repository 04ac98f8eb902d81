package unnamed;

/** Function-type name of the decompiled screens: the composite-key setter of node emission (a Function2, as NodeSetter). */
@SuppressWarnings("rawtypes")
public interface KeySetter extends kotlin.jvm.functions.Function2 {
}
