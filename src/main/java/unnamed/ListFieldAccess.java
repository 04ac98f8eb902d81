/*
 * Returns a message's list field ready for writing. When the stored list is not mutable, it
 * replaces it with a list from withCapacity and writes that back at the same offset.
 */
package unnamed;

public final class ListFieldAccess {
    public static ProtoList getMutableList(long offset, Object message) {
        ProtoList list = (ProtoList) MemoryAccess.ACCESSOR.getObject(offset, message);
        if (!((ArrayProtoList) list).mutable) {
            int size = ((ArrayProtoList) list).size;
            // Capacity doubles the current size, with 10 for an empty list, so size 4 gives 8.
            list = ((ArrayProtoList) list).withCapacity(size == 0 ? 10 : size + size);
            MemoryAccess.putObject(offset, message, list);
        }
        return list;
    }
}
