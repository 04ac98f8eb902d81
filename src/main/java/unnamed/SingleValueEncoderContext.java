/*
 * Lets one value be written through a wrapped encoder, with currentName and skipDefault passed on
 * every write. The variant selects the encoder type, en3, xb5 or rn5, and so which of its methods
 * is called. b writes a string and c writes a boolean as 1 or 0; a second write on the same
 * instance throws td1.
 */
package unnamed;

import java.io.IOException;

public final class SingleValueEncoderContext implements xy4 {
    public final int variant;
    /**
     * The constructor does not set it, so it is null until the caller assigns it before writing.
     */
    public sj1 currentName;
    public final p43 encoder;

    public SingleValueEncoderContext(p43 encoder, int i) {
        this.variant = i;
        this.valueWritten = false;
        this.skipDefault = false;
        this.encoder = encoder;
    }

    /**
     * Starts false and is set true by the first write; nothing here resets it, so each instance
     * accepts one value.
     */
    public boolean valueWritten;
    public boolean skipDefault;

    @Override // unnamed.xy4
    public final xy4 b(String str) throws IOException {
        p43 target = this.encoder;
        switch (this.variant) {
            case 0:
                if (this.valueWritten) {
                    // The check comes before the flag and the write, so a rejected second value
                    // leaves the encoder untouched.
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((en3) target).f(this.currentName, str, this.skipDefault);
                break;
            case 1:
                if (this.valueWritten) {
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((xb5) target).b(this.currentName, str, this.skipDefault);
                break;
            default:
                if (this.valueWritten) {
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((rn5) target).b(this.currentName, str, this.skipDefault);
                break;
        }
        return this;
    }

    @Override // unnamed.xy4
    public final xy4 c(boolean z) throws IOException {
        // Each branch passes the boolean as an int: true as 1 and false as 0.
        p43 target = this.encoder;
        switch (this.variant) {
            case 0:
                if (this.valueWritten) {
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((en3) target).b(this.currentName, z ? 1 : 0, this.skipDefault);
                break;
            case 1:
                if (this.valueWritten) {
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((xb5) target).c(this.currentName, z ? 1 : 0, this.skipDefault);
                break;
            default:
                if (this.valueWritten) {
                    throw new td1("Cannot encode a second value in the ValueEncoderContext");
                }
                this.valueWritten = true;
                ((rn5) target).c(this.currentName, z ? 1 : 0, this.skipDefault);
                break;
        }
        return this;
    }
}
