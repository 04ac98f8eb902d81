/*
 * ObjectEncoder singleton whose encode always throws what HashUtils.castFailure returns for the
 * object. Its static block builds a frozen one-entry map for ProtoMessage3.
 */
package unnamed;

public final class ThrowingEncoder3 implements ObjectEncoder {
    public static final ThrowingEncoder3 INSTANCE = new ThrowingEncoder3();

    @Override
    public final void encode(Object obj, Object ctx) {
        throw HashUtils.castFailure(obj);
    }

    static {
        HashUtils.freezeMap(
                HashUtils.singletonMap(
                        ProtoMessage3.class,
                        new MessageConfig(1)
                )
        );
    }
}
