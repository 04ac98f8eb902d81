/*
 * Builder over a BaseMessage that also serves as a Validator, adding nothing to BaseBuilder.
 */
package unnamed;

public final class ProtoWrapper extends BaseBuilder implements Validator {
    public ProtoWrapper(BaseMessage message) {
        super(message);
    }
}
