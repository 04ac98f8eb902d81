/*
 * DelegateBase subclass whose behaviour depends on mode. In mode 0 it adds handling of the
 * MutableDelegate's storage to the copy-on-write and resolve steps; for any other value it defers
 * to DelegateBase unchanged.
 */
package unnamed;

import unnamed.NioFileSystemNames.Defaults;
import unnamed.NioFileSystemNames.Delegate;
public final class CopyOnWriteDelegate extends DelegateBase implements Validator {
    public final int mode;

    public CopyOnWriteDelegate(int i, BaseMessageSizer baseMessageSizer) {
        super(baseMessageSizer);
        this.mode = i;
    }

    @Override // unnamed.DelegateBase
    public final void copyOnWrite() {
        switch (this.mode) {
            case 0:
                super.copyOnWrite();
                Object obj = this.delegate;
                // Compared by identity: the shared Defaults.EMPTY instance stays shared, and only
                // other storage is cloned, so the delegate stops sharing it.
                if (((MutableDelegate) obj).storage != Defaults.EMPTY) {
                    ((MutableDelegate) obj).storage = ((MutableDelegate) obj).storage.clone();
                    return;
                }
                return;
            default:
                super.copyOnWrite();
                return;
        }
    }

    @Override // unnamed.DelegateBase, unnamed.Validator
    public BaseMessageSizer getResolvedBase() {
        switch (this.mode) {
            case 0:
                // When isCopyOnWrite reports false, the delegate itself is returned and the base
                // resolution is never run.
                if (!((MutableDelegate) this.delegate).isCopyOnWrite()) {
                    return (MutableDelegate) this.delegate;
                }
                // The storage is frozen before the base result is built.
                ((MutableDelegate) this.delegate).storage.makeImmutable();
                return (MutableDelegate) super.getResolvedBase();
            default:
                return super.getResolvedBase();
        }
    }

    @Override // unnamed.DelegateBase, unnamed.Validator
    public Delegate getResolvedStatus() {
        switch (this.mode) {
            case 0:
                // Same early return as getResolvedBase, with the cast delegate returned as the
                // status.
                if (!((MutableDelegate) this.delegate).isCopyOnWrite()) {
                    return (MutableDelegate) this.delegate;
                }
                // Resolves through the same base build path as getResolvedBase.
                ((MutableDelegate) this.delegate).storage.makeImmutable();
                return (MutableDelegate) super.getResolvedBase();
            default:
                return super.getResolvedStatus();
        }
    }
}
