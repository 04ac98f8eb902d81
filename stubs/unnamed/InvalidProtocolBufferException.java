package unnamed;

import java.io.IOException;

// Stand-in: protobuf's InvalidProtocolBufferException (protobuf is not on the class path).
public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
