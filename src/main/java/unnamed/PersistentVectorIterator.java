/*
 * A list iterator over a vector stored as a trie of 32-element blocks plus a tail array. A nested
 * trie iterator serves positions below the last full block and the tail serves the rest. This
 * iterator's own index is kept in step with both.
 */
package unnamed;

import unnamed.NioFileSystemNames.TrieIterator;
public final class PersistentVectorIterator extends BaseIterator {
    public final Object[] tail;
    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        this.tail = tail;
        // Elements up to the last full block of 32 live in the trie, the rest in the tail
        int trieSize = size - 1 & ~0x1f;
        // For example, size 70 gives trieSize 69 & ~31 = 64, and a start index of 66 is clamped to
        // 64 for the trie, while the tail holds positions 64 to 69.
        int trieIndex = index > trieSize ? trieSize : index;
        this.trieIterator = new TrieIterator(root, trieIndex, trieSize, height);
    }

    @Override
    public Object next() {
        if (this.hasNext()) {
            TrieIterator trie = this.trieIterator;
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            int tailIndex = this.index++ - trie.size;
            return this.tail[tailIndex];
        }
        Logger.throwNoSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (this.hasPrevious()) {
            int index = this.index;
            TrieIterator trie = this.trieIterator;
            int trieSize = trie.size;
            // Past the trie boundary, the previous element is in the tail at the new index minus
            // trieSize; for example, index 66 with trieSize 64 returns tail[1].
            if (index > trieSize) {
                index--;
                this.index = index;
                return this.tail[index - trieSize];
            }
            index--;
            this.index = index;
            return trie.previous();
        }
        Logger.throwNoSuchElement();
        return null;
    }
}
