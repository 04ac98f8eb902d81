/*
 * Builds a GlobalHolder once, at class load. It maps seven classes, this holder class and six
 * record types, to their encoder singletons, and also passes DefaultEncoder.INSTANCE and 2.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistryHolder {
    public static final GlobalHolder registry;

    static {
        HashMap hashMap = new HashMap();
        // Nothing is ever put into this second map, so each remove below leaves it empty, and
        // GlobalHolder receives an empty map.
        HashMap hashMap2 = new HashMap();
        Class<SerializerRegistryHolder> holderClass = SerializerRegistryHolder.class;
        hashMap.put(holderClass, HolderEncoder.INSTANCE);
        hashMap2.remove(holderClass);
        Class<ClientRecord> clientClass = ClientRecord.class;
        hashMap.put(clientClass, ClientRecordEncoder.INSTANCE);
        hashMap2.remove(clientClass);
        Class<ConnectionRecord> connectionClass = ConnectionRecord.class;
        hashMap.put(connectionClass, ConnectionRecordEncoder.INSTANCE);
        hashMap2.remove(connectionClass);
        Class<RequestRecord> requestClass = RequestRecord.class;
        hashMap.put(requestClass, RequestRecordEncoder.INSTANCE);
        hashMap2.remove(requestClass);
        Class<EventRecord> eventClass = EventRecord.class;
        hashMap.put(eventClass, EventRecordEncoder.INSTANCE);
        hashMap2.remove(eventClass);
        Class<ContextRecord> contextClass = ContextRecord.class;
        hashMap.put(contextClass, ContextRecordEncoder.INSTANCE);
        hashMap2.remove(contextClass);
        Class<StatusRecord> statusClass = StatusRecord.class;
        hashMap.put(statusClass, StatusRecordEncoder.INSTANCE);
        hashMap2.remove(statusClass);
        // Both maps are copied into new HashMaps before being handed over, so the local maps are
        // not shared with the registry.
        registry = new GlobalHolder(new HashMap(hashMap), new HashMap(hashMap2), DefaultEncoder.INSTANCE, 2);
    }
}
