/*
 * Abstract sizer whose subclasses compute a message's size; sizeCache is a protected int left for
 * them to use.
 */
package unnamed;

import unnamed.GeneratedMessageNames.Message;

public abstract class BaseMessageSizer implements Validator {
    protected int sizeCache;

    public abstract int computeSize(Message message);
}
