/*
 * Encoder singleton whose static block chains three maps, each keyed by TagAnnotation with tags 1,
 * 2 and 3, and makes unmodifiable copies that are not stored. encode throws on every call:
 * ClassCastException for a non-null object, NullPointerException for null.
 */
package unnamed;

import java.util.HashMap;

public final class EncoderSingleton implements ObjectEncoder {

    public static final EncoderSingleton INSTANCE = new EncoderSingleton();

    static {
        Class clazz = TagAnnotation.class;
        FieldTag tag = new FieldTag(1);
        HashMap hashMap = HashUtils.tagMap(clazz, tag);
        FieldTag tag2 = HashUtils.createTag(hashMap, 2);
        Class clazz2 = TagAnnotation.class;
        HashMap hashMap2 = HashUtils.tagMap(clazz2, tag2);
        FieldTag tag3 = HashUtils.createTag(hashMap2, 3);
        Class clazz3 = TagAnnotation.class;
        HashMap map = HashUtils.tagMap(clazz3, tag3);
        
        HashUtils.freezeMap(map);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ClassCastException cast = HashUtils.castFailure(obj);
        throw cast;
    }
}
