/*
 * pl5.h registers a shared default instance when the class loads. m() then shifts methodId down by
 * one before choosing a branch, so the answer depends on which of the ids 1 to 6 is asked for.
 */
package unnamed;

public final class ProtoMessage extends pl5 implements co5 {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0_;
    private la5 payload_;

    static {
        pl5.h(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int methodId, pl5 argument) {
        // methodId 1 gives byte 1, 3 gives an ap5 over the default, 4 a new instance, 5 a ky5, 6
        // the default; others null.
        switch (methodId - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ap5(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ky5(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
