/*
 * Builds a message by editing a mutable copy of an immutable default instance, then freezing that
 * copy through the cached schema when it is built. buildPartial freezes the instance in place and
 * returns that same object. ensureMutable copies a frozen instance's state into a fresh mutable
 * one, so editing can resume after a build. clone gives a builder made by the default instance the
 * frozen result.
 */
package unnamed;

public abstract class AbstractMessageBuilder implements Cloneable
{
    public final LiteMessage defaultInstance;
    public LiteMessage instance;
    
    public AbstractMessageBuilder(final LiteMessage defaultInstance) {
        super();
        this.defaultInstance = defaultInstance;
        // The default instance must already be immutable, since it is shared; a mutable one fails
        // here instead of becoming the working copy.
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
            return;
        }
        ErrorUtils.fail("Default instance must be immutable.");
        throw null;
    }
    
    public final LiteMessage build() {
        final LiteMessage buildPartial = this.buildPartial();
        // Differs from buildPartial only in checking initialization and throwing
        // IncompleteMessageException when the check fails.
        if (LiteMessage.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new IncompleteMessageException();
    }
    
    public final LiteMessage buildPartial() {
        // An instance that is already immutable was frozen by an earlier build and is returned as
        // is.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        MessageInfoCache.DEFAULT.getSchema(this.instance.getClass()).makeImmutable(this.instance);
        this.instance.markImmutable();
        return this.instance;
    }
    
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            // Copying into a new instance leaves the frozen object that earlier builds returned
            // unchanged.
            final LiteMessage copy = this.defaultInstance.newMutableInstance();
            final LiteMessage instance = this.instance;
            MessageInfoCache.DEFAULT.getSchema(copy.getClass()).mergeFrom(copy, instance);
            this.instance = copy;
        }
    }
    
    @Override
    public final Object clone() {
        final AbstractMessageBuilder builder = (AbstractMessageBuilder)this.defaultInstance.dynamicMethod(5);
        builder.instance = this.buildPartial();
        return builder;
    }
}
