/*
 * Stores sample bytes in a singly linked chain of fixed-size allocations borrowed from a
 * PooledAllocator, each AllocationNode covering a range of absolute stream positions. Writers
 * prepare space at writeHead through availableWriteSize, and readers copy bytes out by walking the
 * chain from a given node with readData and readSample. discardDownstreamTo returns fully passed
 * allocations to the pool, starting from readHead. Both places that change the allocator's
 * counters and free array hold the allocator's lock.
 */
package unnamed;

import android.media.MediaCodec;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.upstream.Allocation;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleQueue {
   public final PooledAllocator allocator;
   public final int allocationSize;
   public final ParsableBytes scratch;
   public AllocationNode readHead;
   public AllocationNode writeHead;
   public AllocationNode lastReadNode;
   /**
    * Absolute count of bytes written; compared with writeHead.endOffset to size the next write.
    */
   public long totalBytesWritten;

   public SampleQueue(PooledAllocator allocator) {
      this.allocator = allocator;
      this.allocationSize = allocator.individualAllocationSize;
      this.scratch = new ParsableBytes(32);
      // The chain starts with one node at absolute position 0, shared by all three pointers. That
      // node receives its allocation on the first availableWriteSize call.
      AllocationNode node = new AllocationNode(0L, this.allocationSize);
      this.readHead = node;
      this.lastReadNode = node;
      this.writeHead = node;
   }

   /**
    * Fills holder from the sample at sampleInfoHolder.offset and returns the node where reading
    * stopped, so the next read can start there. The offset and size in sampleInfoHolder advance
    * past each header that is consumed.
    */
   public static AllocationNode readSample(AllocationNode allocationNode, SampleHolder holder, SampleInfo sampleInfoHolder, ParsableBytes scratch) {
      // encrypted sample
      if (holder.hasFlag(1073741824)) {
         allocationNode = readEncodingData(allocationNode, holder, sampleInfoHolder, scratch);
      }

      // sample data is preceded by its length and followed by an extra block
      if (holder.hasFlag(268435456)) {
         scratch.ensureCapacity(4);
         allocationNode = readData(allocationNode, sampleInfoHolder.offset, scratch.data, 4);
         // Example: size 100 with a length prefix of 60 leaves 96 after the prefix; 60 bytes go to
         // holder.data and the last 36 to holder.cryptoBuffer.
         int sampleSize = scratch.readInt();
         sampleInfoHolder.offset += 4L;
         sampleInfoHolder.size -= 4;
         holder.ensureSize(sampleSize);
         allocationNode = readData(allocationNode, sampleInfoHolder.offset, holder.data, sampleSize);
         sampleInfoHolder.offset += (long)sampleSize;
         int remaining = sampleInfoHolder.size - sampleSize;
         sampleInfoHolder.size = remaining;
         ByteBuffer buffer = holder.cryptoBuffer;
         // The buffer is reused when its capacity covers the remainder; otherwise a new one of
         // exactly that size replaces it.
         if (buffer == null || buffer.capacity() < remaining) {
            holder.cryptoBuffer = ByteBuffer.allocate(remaining);
         } else {
            ((Buffer)holder.cryptoBuffer).clear();
         }

         allocationNode = readData(allocationNode, sampleInfoHolder.offset, holder.cryptoBuffer, sampleInfoHolder.size);
      } else {
         holder.ensureSize(sampleInfoHolder.size);
         allocationNode = readData(allocationNode, sampleInfoHolder.offset, holder.data, sampleInfoHolder.size);
      }

      return allocationNode;
   }

   /**
    * Copies length bytes from an absolute position into target, first skipping nodes that end at
    * or before that position, then copying chunk by chunk across node boundaries. With 100-byte
    * allocations, position 150 and length 80 skip the first node, take 50 bytes from offset 50 of
    * the second and 30 from the third. The chain must already hold all requested bytes.
    */
   public static AllocationNode readData(AllocationNode allocationNode, long absolutePosition, ByteBuffer target, int length) {
      while (absolutePosition >= allocationNode.endOffset) {
         allocationNode = (AllocationNode) allocationNode.next;
      }

      while (length > 0) {
         int toCopy = Math.min(length, (int) (allocationNode.endOffset - absolutePosition));
         Allocation allocation = (Allocation) allocationNode.allocation;
         target.put(allocation.data, (int) (absolutePosition - allocationNode.startOffset) + allocation.offset, toCopy);
         length -= toCopy;
         absolutePosition += (long) toCopy;
         if (absolutePosition == allocationNode.endOffset) {
            allocationNode = (AllocationNode) allocationNode.next;
         }
      }

      return allocationNode;
   }

   public static AllocationNode readData(AllocationNode allocationNode, long absolutePosition, byte[] target, int length) {
      while (absolutePosition >= allocationNode.endOffset) {
         allocationNode = (AllocationNode) allocationNode.next;
      }

      int remaining = length;
      while (remaining > 0) {
         int toCopy = Math.min(remaining, (int) (allocationNode.endOffset - absolutePosition));
         Allocation allocation = (Allocation) allocationNode.allocation;
         // The destination index length - remaining fills target from index 0 onward.
         System.arraycopy(allocation.data, (int) (absolutePosition - allocationNode.startOffset) + allocation.offset, target, length - remaining, toCopy);
         remaining -= toCopy;
         absolutePosition += (long) toCopy;
         if (absolutePosition == allocationNode.endOffset) {
            allocationNode = (AllocationNode) allocationNode.next;
         }
      }

      return allocationNode;
   }

   private static AllocationNode readEncodingData(AllocationNode allocationNode, SampleHolder sampleHolder, SampleInfo sampleInfoHolder, ParsableBytes scratch) {
      long offset = sampleInfoHolder.offset;
      scratch.ensureCapacity(1);
      allocationNode = readData(allocationNode, offset, scratch.data, 1);
      ++offset;
      // The high bit of the signal byte flags subsample encryption, and the low seven bits give
      // the IV length.
      byte signalByte = scratch.data[0];
      boolean subsampleEncryption = false;
      if ((signalByte & 128) != 0) {
         subsampleEncryption = true;
      }

      int ivSize = signalByte & 127;
      CryptoInfoHolder cryptoInfo = sampleHolder.cryptoInfo;
      // The 16-byte IV array is zeroed before reuse, so an 8-byte IV leaves its last 8 bytes zero.
      if (cryptoInfo.iv == null) {
         cryptoInfo.iv = new byte[16];
      } else {
         Arrays.fill(cryptoInfo.iv, (byte)0);
      }

      allocationNode = readData(allocationNode, offset, cryptoInfo.iv, ivSize);
      offset = (long)ivSize + offset;
      // Without the subsample flag the whole sample counts as one subsample.
      int subsampleCount = 1;
      if (subsampleEncryption) {
         scratch.ensureCapacity(2);
         allocationNode = readData(allocationNode, offset, scratch.data, 2);
         offset += 2L;
         subsampleCount = scratch.readUnsignedShort();
      }

      int[] clearDataSizes = cryptoInfo.numBytesOfClearData;
      // Existing arrays are kept when long enough, so they may be longer than the subsample count.
      if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
         clearDataSizes = new int[subsampleCount];
      }

      int[] encryptedDataSizes = cryptoInfo.numBytesOfEncryptedData;
      if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
         encryptedDataSizes = new int[subsampleCount];
      }

      if (subsampleEncryption) {
         // six bytes per subsample: clear size then encrypted size
         int size = subsampleCount * 6;
         scratch.ensureCapacity(size);
         allocationNode = readData(allocationNode, offset, scratch.data, size);
         offset += (long)size;
         scratch.setPosition(0);

         for (int i = 0; i < subsampleCount; ++i) {
            clearDataSizes[i] = scratch.readUnsignedShort();
            encryptedDataSizes[i] = scratch.readInt();
         }
      } else {
         // No clear bytes; everything after the header is encrypted. For example, size 200 with a
         // 1-byte signal and an 8-byte IV gives 191 encrypted bytes.
         clearDataSizes[0] = 0;
         encryptedDataSizes[0] = sampleInfoHolder.size - (int)(offset - sampleInfoHolder.offset);
      }

      CryptoData cryptoData = (CryptoData) sampleInfoHolder.cryptoData;
      CryptoInfoHolder cryptoInfoHolder = sampleHolder.cryptoInfo;
      byte[] key = cryptoData.key;
      byte[] iv = cryptoInfoHolder.iv;
      int mode = cryptoData.mode;
      int encryptedBlocks = cryptoData.encryptedBlocks;
      int skipBlocks = cryptoData.clearBlocks;
      // The same values go into both the holder and its MediaCodec.CryptoInfo.
      cryptoInfoHolder.numSubSamples = subsampleCount;
      cryptoInfoHolder.numBytesOfClearData = clearDataSizes;
      cryptoInfoHolder.numBytesOfEncryptedData = encryptedDataSizes;
      cryptoInfoHolder.key = key;
      cryptoInfoHolder.iv = iv;
      cryptoInfoHolder.mode = mode;
      cryptoInfoHolder.encryptedBlocks = encryptedBlocks;
      cryptoInfoHolder.clearBlocks = skipBlocks;
      MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfoHolder.cryptoInfo;
      frameworkCryptoInfo.numSubSamples = subsampleCount;
      frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
      frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
      frameworkCryptoInfo.key = key;
      frameworkCryptoInfo.iv = iv;
      frameworkCryptoInfo.mode = mode;
      // The encryption pattern is applied only on API 24 and above, where
      // MediaCodec.CryptoInfo.setPattern exists.
      if (Util.SDK_INT >= 24) {
         PatternHolder patternHolder = cryptoInfoHolder.patternHolder;
         MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) patternHolder.pattern;
         pattern.set(encryptedBlocks, skipBlocks);
         ((MediaCodec.CryptoInfo) patternHolder.frameworkCryptoInfo).setPattern(pattern);
      }

      // Moves the sample past the encryption header so later reads see only the payload.
      long start = sampleInfoHolder.offset;
      int consumed = (int)(offset - start);
      sampleInfoHolder.offset = start + consumed;
      sampleInfoHolder.size -= consumed;
      return allocationNode;
   }

   public final void discardDownstreamTo(long absolutePosition) {
      // A position of -1 discards nothing.
      if (absolutePosition != -1L) {
         AllocationNode head;
         // Releases every leading node that ends at or before absolutePosition. With 100-byte
         // allocations and position 250, the nodes for 0–100 and 100–200 are returned and readHead
         // becomes the node starting at 200.
         while (true) {
            head = this.readHead;
            if (absolutePosition < head.endOffset) {
               break;
            }

            PooledAllocator allocator = this.allocator;
            Allocation allocation = (Allocation) head.allocation;
            // return the allocation to the pool
            synchronized (allocator) {
               allocator.availableAllocations[allocator.availableCount++] = allocation;
               allocator.allocatedCount--;
               // Wakes threads waiting on the allocator's monitor.
               allocator.notifyAll();
            }

            AllocationNode released = this.readHead;
            // Unlinking the released node drops its references to the allocation and to the rest
            // of the chain.
            released.allocation = null;
            AllocationNode next = (AllocationNode) released.next;
            released.next = null;
            this.readHead = next;
         }

         // lastReadNode moves up to the new head when it pointed at a node that was just released.
         if (this.lastReadNode.startOffset < head.startOffset) {
            this.lastReadNode = head;
         }
      }
   }

   public final int availableWriteSize(int length) {
      AllocationNode node = this.writeHead;
      // Only the first call for a write node allocates. It takes a pooled allocation from the top
      // of the free array, or creates a new byte array, and links a following node that starts at
      // this node's end.
      if (node.allocation == null) {
         PooledAllocator allocator = this.allocator;
         Allocation allocation;
         synchronized (allocator) {
            int allocated = ++allocator.allocatedCount;
            int available = allocator.availableCount;
            if (available > 0) {
               Allocation[] pool = allocator.availableAllocations;
               available--;
               allocator.availableCount = available;
               allocation = pool[available];
               allocator.availableAllocations[allocator.availableCount] = null;
            } else {
               allocation = new Allocation(new byte[allocator.individualAllocationSize], 0);
               Allocation[] pool = allocator.availableAllocations;
               // When more allocations are live than the free array can hold, the array doubles,
               // so each allocation can later be returned by discardDownstreamTo.
               if (allocated > pool.length) {
                  allocator.availableAllocations = Arrays.copyOf(pool, pool.length * 2);
               }
            }
         }

         AllocationNode next = new AllocationNode(this.writeHead.endOffset, this.allocationSize);
         node.allocation = allocation;
         node.next = next;
      }

      // Bytes left in the current write node; for example, endOffset 300, totalBytesWritten 260
      // and length 64 give 40.
      return Math.min(length, (int)(this.writeHead.endOffset - this.totalBytesWritten));
   }
}
