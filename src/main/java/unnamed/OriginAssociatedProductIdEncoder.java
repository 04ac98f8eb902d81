/*
 * Singleton encoder that writes a single field, originAssociatedProductId, from the value's a
 * field; the value is cast through uh1 to lq, so it must be an lq.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements o43 {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final sj1 ORIGIN_ASSOCIATED_PRODUCT_ID = sj1.c("originAssociatedProductId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        uh1 productData = (uh1) obj;
        p43 encoderContext = (p43) obj2;
        encoderContext.a(ORIGIN_ASSOCIATED_PRODUCT_ID, ((lq) productData).a);
    }
}
