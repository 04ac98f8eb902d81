// Stand-in for the decompiled models' name of kotlin.Lazy (their lazily made child serializers).
package unnamed;

public interface Serializer extends kotlin.Lazy {
}
