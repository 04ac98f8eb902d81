/*
 * Writes a client-info object through a Firebase object encoder as two fields. The client type is
 * always ANDROID_FIREBASE, and the second field is the wrapped Android client info.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The input must be a ClientInfoImpl. The getClass call throws on null before anything is
        // written, and the client type written does not depend on the input at all.
        ClientInfo clientInfo = (ClientInfo) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        ((ClientInfoImpl) clientInfo).getClass();
        ClientType clientType = ClientType.ANDROID_FIREBASE;
        context.add(CLIENT_TYPE, clientType);
        AndroidClientInfo androidClientInfo = ((ClientInfoImpl) clientInfo).androidClientInfo;
        context.add(ANDROID_CLIENT_INFO, androidClientInfo);
    }
}
