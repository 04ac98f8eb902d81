/*
 * Firebase-style object encoder that writes a compliance record as two named fields. One is the
 * record's privacy context and the other is a fixed product id origin. A single shared instance is
 * exposed through INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder {
    public static final PrivacyContextEncoder INSTANCE;
    public static final FieldDescriptor PRIVACY_CONTEXT_KEY;
    public static final FieldDescriptor PRODUCT_ID_ORIGIN_KEY;

    static {
        INSTANCE = new PrivacyContextEncoder();
        PRIVACY_CONTEXT_KEY = FieldDescriptor.of("privacyContext");
        PRODUCT_ID_ORIGIN_KEY = FieldDescriptor.of("productIdOrigin");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ComplianceInfo complianceInfo = (ComplianceInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        PrivacyContext privacyContext = ((ComplianceInfoValue) complianceInfo).privacyContext;
        context.add(PRIVACY_CONTEXT_KEY, privacyContext);
        context.add(PRODUCT_ID_ORIGIN_KEY, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
