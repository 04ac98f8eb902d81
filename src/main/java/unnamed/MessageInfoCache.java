/*
 * Builds and caches one protobuf schema per message class in a concurrent map keyed by class.
 * getSchema returns a cached schema when there is one. Otherwise it checks that the class extends
 * one of the generated message bases and asks the factory's delegate for the message layout. A
 * layout flag then selects a message-set schema, while other layouts get a generated schema wired
 * with LITE or FULL handlers according to the class. Concurrent callers may each build a schema,
 * but putIfAbsent makes them all return the first one stored.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Cache of precompiled information for message types.
 */
public final class MessageInfoCache {

    public static final MessageInfoCache DEFAULT = new MessageInfoCache();

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory = new SchemaFactory(1);

    public final ProtoSchema getSchema(final Class cls) {
        Checks.checkNotNull(cls, "messageType");
        final ConcurrentHashMap cache = this.cache;
        final ProtoSchema schema = (ProtoSchema) cache.get(cls);
        // A hit returns without building anything; ConcurrentHashMap.get does not block.
        if (schema != null) {
            return schema;
        }
        final SchemaFactory schemaFactory = this.schemaFactory;
        final Class messageClass = ProtoTypes.GENERATED_MESSAGE_CLASS;
        // Subclasses of GeneratedMessageBase pass. Others must be assignable to
        // GENERATED_MESSAGE_CLASS, and when that constant is null the check is skipped.
        if (!GeneratedMessageBase.class.isAssignableFrom(cls)) {
            final Class cls2 = ProtoTypes.GENERATED_MESSAGE_CLASS;
            if (cls2 != null && !cls2.isAssignableFrom(cls)) {
                ErrorUtils.illegalArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        // The delegate is cast to MessageInfoFactory, and the returned layout's flags are read at
        // once, so it must not be null.
        final MessageLayout messageInfo = ((MessageInfoFactory) schemaFactory.delegate).messageInfoFor(cls);
        ProtoSchema created;
        // Bit 2 of the flags selects the message-set form: flags 3 give a set schema, flags 1 a
        // generated schema.
        if ((messageInfo.flags & 2) == 2) {
            // message-set wire format
            if (GeneratedMessageBase.class.isAssignableFrom(cls)) {
                final UnknownFieldHandler unknownFields = ProtoTypes.LITE_UNKNOWN_FIELDS;
                final ExtensionHandler extensions = ExtensionHandlers.LITE;
                final MessageBase defaultInstance = messageInfo.defaultInstance;
                created = new SetMessageSchema(unknownFields, extensions, defaultInstance);
            } else {
                final UnknownFieldHandler unknownFields = ProtoTypes.FULL_UNKNOWN_FIELDS;
                final ExtensionHandler extensions = ExtensionHandlers.FULL;
                // The FULL extension handler can be null, and that case is reported as an illegal
                // state before any schema is built.
                if (extensions == null) {
                    ErrorUtils.illegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                final MessageBase defaultInstance = messageInfo.defaultInstance;
                created = new SetMessageSchema(unknownFields, extensions, defaultInstance);
            }
        } else if (GeneratedMessageBase.class.isAssignableFrom(cls)) {
            final InstanceCreator instances = InstanceCreators.LITE;
            final ListFieldHandler lists = ListFieldHandlers.LITE;
            final UnknownFieldHandler unknownFields = ProtoTypes.LITE_UNKNOWN_FIELDS;
            // Extensions are wired only when the syntax ordinal is not 1; ordinal 1 gets null and
            // so no extension handling.
            final ExtensionHandler extensions = SharedHelpers.ordinalOf(messageInfo.syntax()) != 1 ? ExtensionHandlers.LITE : null;
            final MapFieldHandler maps = MapFieldHandlers.LITE;
            if (!(messageInfo instanceof MessageLayout)) {
                int[] emptyArray = GeneratedSchema.EMPTY_INT_ARRAY;
                SchemaErrors.raise();
                return null;
            }
            created = GeneratedSchema.newSchema(messageInfo, instances, lists, unknownFields, extensions, maps);
        } else {
            final InstanceCreator instances = InstanceCreators.FULL;
            final ListFieldHandler lists = ListFieldHandlers.FULL;
            final UnknownFieldHandler unknownFields = ProtoTypes.FULL_UNKNOWN_FIELDS;
            ExtensionHandler extensions;
            if (SharedHelpers.ordinalOf(messageInfo.syntax()) != 1) {
                extensions = ExtensionHandlers.FULL;
                if (extensions == null) {
                    ErrorUtils.illegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensions = null;
            }
            final MapFieldHandler maps = MapFieldHandlers.FULL;
            if (!(messageInfo instanceof MessageLayout)) {
                int[] emptyArray = GeneratedSchema.EMPTY_INT_ARRAY;
                SchemaErrors.raise();
                return null;
            }
            created = GeneratedSchema.newSchema(messageInfo, instances, lists, unknownFields, extensions, maps);
        }
        // If another thread stored a schema first, that one is returned and this one is discarded,
        // so every caller sees the same schema per class.
        final ProtoSchema schema3 = (ProtoSchema) cache.putIfAbsent(cls, created);
        if (schema3 != null) {
            return schema3;
        }
        return created;
    }
}
