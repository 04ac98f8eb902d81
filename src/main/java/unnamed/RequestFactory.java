/*
 * Creates a Request for a target and options; DEFAULT_FACTORY is one shared RequestFactoryImpl.
 */
package unnamed;

import unnamed.SmallCopyNames.Request;

public interface RequestFactory {
    public static final RequestFactoryImpl DEFAULT_FACTORY = new RequestFactoryImpl();

    Request create(MarkerImplementation target, RequestOptions requestOptions);
}
