/*
 * Iterates a hash trie depth first, keeping one NodeIterator per level in path and reading entries
 * from the level at pathLastIndex. Each node buffer holds its entries in the first size slots, two
 * per bitmap bit, and its child nodes after them. findNextNode descends from a level into its next
 * child until it finds unread entries. advance climbs back when a level is exhausted, moving the
 * parent past the finished child and resetting that level to the empty node. The constructor and
 * every next call end with advance, so hasMore always tells whether another entry exists.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, MappedMarker {
    public final NodeIterator[] path;
    public boolean hasMore;
    /**
     * The depth in path of the iterator that yields the next entry.
     */
    public int pathLastIndex;

    public TrieIterator(TrieNode root, NodeIterator[] path) {
        this.path = path;
        this.hasMore = true;
        NodeIterator nodeIter = path[0];
        Object[] buffer = root.buffer;
        // Level 0 covers only the root's entry slots; its children are reached through
        // findNextNode.
        nodeIter.reset(buffer, Integer.bitCount(root.bitmap) * 2, 0);
        this.pathLastIndex = 0;
        advance();
    }

    // Moves to the next node that still has entries; clears hasMore when none is left.
    public final void advance() {
        NodeIterator nodeIter = this.path[this.pathLastIndex];
        // Entries remain at the current level, so no movement is needed.
        if (nodeIter.index < nodeIter.size) {
            return;
        }
        int i = this.pathLastIndex;
        while (-1 < i) {
            int nextNodeIndex2 = findNextNode(i);
            if (nextNodeIndex2 == -1) {
                NodeIterator nodeIterator = this.path[i];
                int i2 = nodeIterator.index;
                Object[] objArr = nodeIterator.buffer;
                int length = objArr.length;
                // The current child yielded nothing, so this level steps to its next child slot
                // and the search runs again.
                if (i2 < objArr.length) {
                    nodeIterator.index = i2 + 1;
                    nextNodeIndex2 = findNextNode(i);
                }
            }
            if (nextNodeIndex2 != -1) {
                this.pathLastIndex = nextNodeIndex2;
                return;
            }
            // This level is used up: the parent moves past the child it came from, and this level
            // is cleared before climbing.
            if (i > 0) {
                NodeIterator nodeIterator2 = this.path[i - 1];
                int i3 = nodeIterator2.index;
                Object[] objArr2 = nodeIterator2.buffer;
                int length2 = objArr2.length;
                nodeIterator2.index = i3 + 1;
            }
            this.path[i].reset(TrieNode.EMPTY.buffer, 0, 0);
            i--;
        }
        // Reached only after level 0 is exhausted.
        this.hasMore = false;
    }

    // Returns the level at or below i whose iterator has entries left, or -1.
    public final int findNextNode(int i) {
        NodeIterator nodeIter = this.path[i];
        int i2 = nodeIter.index;
        if (i2 < nodeIter.size) {
            return i;
        }
        Object[] objArr = nodeIter.buffer;
        if (i2 < objArr.length) {
            int length2 = objArr.length;
            Object obj = objArr[i2];
            TrieNode child = (TrieNode) obj;
            // Children of level 6 use path[7], so path must have at least eight slots when the
            // trie is that deep.
            if (i == 6) {
                // At the deepest level the whole buffer is iterated.
                NodeIterator nodeIterator = this.path[i + 1];
                Object[] childBuffer = child.buffer;
                nodeIterator.reset(childBuffer, childBuffer.length, 0);
            } else {
                this.path[i + 1].reset(child.buffer, Integer.bitCount(child.bitmap) * 2, 0);
            }
            // Recurses into the child just set up and returns that level or a deeper one, or -1
            // when that chain has no unread entries.
            return findNextNode(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (!this.hasMore) {
            // An exhausted iterator fails through throwNoSuchElement.
            Logger.throwNoSuchElement();
            return null;
        }
        NodeIterator nodeIter = this.path[this.pathLastIndex];
        Object result = nodeIter.next();
        // Advancing after the read lets hasNext reflect whether a following entry exists.
        advance();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
