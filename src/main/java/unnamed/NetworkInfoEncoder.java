/*
 * Singleton encoder that writes a NetworkInfo's networkType and mobileSubtype into an
 * EncoderContext under those two field names. The object is cast to NetworkInfoImpl, so any other
 * NetworkInfo implementation fails with ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfo info = (NetworkInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(NETWORK_TYPE, ((NetworkInfoImpl) info).networkType);
        context.add(MOBILE_SUBTYPE, ((NetworkInfoImpl) info).mobileSubtype);
    }
}
