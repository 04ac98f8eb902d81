/*
 * Static helpers: small hash combiners, a helper that stores a remembered value in a composer,
 * builders for the tag and number maps used in encoder setup, event batch helpers, and a closer
 * that releases several kinds of resource.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashUtils extends ProtoFieldMaps {

	/**
	 * For example hashCombine(h, 3, 4) gives Hashes.hash(h) + 7; the int sum wraps on overflow.
	 */
	public static int hashCombine(int hash, int first, int second) {
		return Hashes.hash(hash) + first + second;
	}

	public static int hashCombine4(int hash, int first, int second, int third) {
		return Hashes.hash(hash) + first + second + third;
	}

	/**
	 * The string hash is added before multiplying, so hashWithString(1, 31, s) is (s.hashCode() +
	 * 1) * 31; a null s throws NullPointerException.
	 */
	public static int hashWithString(int hash, int multiplier, String s) {
		return (s.hashCode() + hash) * multiplier;
	}

	/**
	 * Boolean.hashCode gives 1231 for true and 1237 for false, so hashWithBoolean(0, 31, true) is
	 * 1231 * 31 = 38161.
	 */
	public static int hashWithBoolean(int hash, int multiplier, boolean flag) {
		return (Boolean.hashCode(flag) + hash) * multiplier;
	}

	/**
	 * Wraps the node in a new RememberedValue, writes it into the composer, and returns that same
	 * instance.
	 */
	public static RememberedValue rememberValue(ComposeNode function0, androidx.compose.runtime.Composer composer) {
		RememberedValue value = new RememberedValue(function0);
		composer.updateRememberedValue(value);
		return value;
	}

	/**
	 * Creates the builder's property map on first use, then puts the tag under TagAnnotation,
	 * replacing any earlier one; the request gets an unmodifiable copy, so later changes to the
	 * builder do not reach it.
	 */
	public static RequestKey createRequest(int tag, FieldDescriptorBuilder builder) {
		FieldTag fieldTag = new FieldTag(tag);
		if ((HashMap) builder.properties == null) {
			builder.properties = new HashMap();
		}
		((HashMap) builder.properties).put(TagAnnotation.class, fieldTag);
		return new RequestKey((String) builder.name, (HashMap) builder.properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap((HashMap) builder.properties)));
	}

	/**
	 * Adds the given batch to the list and returns a new EventBatch for the caller to keep
	 * filling.
	 */
	public static EventBatch addAndCreate(ArrayList list, EventBatch batch) {
		list.add(batch);
		return new EventBatch();
	}

	public static ClassCastException castFailure(Object obj) {
		obj.getClass();
		return new ClassCastException();
	}

	/**
	 * For example buildString(3, "a=", ", b=") holds "a=3, b="; it returns the builder so callers
	 * can append more.
	 */
	public static StringBuilder buildString(int x, String prefix, String suffix) {
		return new StringBuilder(prefix).append(x).append(suffix);
	}

	public static HashMap numberMap(Class cls, FieldNumber number) {
		HashMap hashMap = new HashMap();
		hashMap.put(cls, number);
		return hashMap;
	}

	public static HashMap tagMap(Class cls, FieldTag tag) {
		HashMap hashMap = new HashMap();
		hashMap.put(cls, tag);
		return hashMap;
	}

	public static FieldNumber createNumber(HashMap map, int x) {
		Collections.unmodifiableMap(new HashMap(map));
		return new FieldNumber(x);
	}

	/**
	 * The copied map is built and dropped; only a new FieldTag with number x is returned.
	 */
	public static FieldTag createTag(HashMap map, int x) {
		Collections.unmodifiableMap(new HashMap(map));
		return new FieldTag(x);
	}

	public static void freezeMap(HashMap map) {
		Collections.unmodifiableMap(new HashMap(map));
	}

	/**
	 * Packs the number, queue and time into a PendingEvent and adds it to the batch.
	 */
	public static void schedulePending(int x, Object queue, long time, EventBatch batch) {
		batch.add(new PendingEvent(x, queue, time));
	}

	/**
	 * Any non-null argument is closed through close(); a null argument fails every instanceof test
	 * and ends in Errors.unsupported().
	 */
	public static void closeQuietly(AutoCloseable closeable) throws Exception {
		if (closeable instanceof AutoCloseable) {
			closeable.close();
			return;
		}
		boolean flag = closeable instanceof ExecutorService;
		
		if (flag) {
			ExecutorService executorService = (ExecutorService) closeable;
			ForkJoinPool commonPool = ForkJoinPool.commonPool();
			
			// The shared common pool is never shut down here.
			boolean isPoolEqual = executorService == commonPool;
			if (isPoolEqual) {
				return;
			}
			boolean isTerminated = executorService.isTerminated();
			if (isTerminated) {
				return;
			}
			executorService.shutdown();
			boolean didInterrupt = false;
			boolean awaitTermination = false;

			// Waits in one-day steps until termination; the first interrupt triggers shutdownNow,
			// and the interrupt flag is set again once waiting ends.
			while (!awaitTermination) {
				try {
					awaitTermination = executorService.awaitTermination(1L, TimeUnit.DAYS);
				} catch (InterruptedException e) {
					if (!didInterrupt) {
						executorService.shutdownNow();
						didInterrupt = true;
					}
				}
			}
			if (didInterrupt) {
				Thread currentThread = Thread.currentThread();
				currentThread.interrupt();
			}
		} else if (closeable instanceof TypedArray) {
			TypedArray typedArray = (TypedArray) closeable;
			typedArray.recycle();
		} else if (closeable instanceof MediaMetadataRetriever) {
			MediaMetadataRetriever retriever = (MediaMetadataRetriever) closeable;
			retriever.release();
		} else {
			boolean instanceCheck = closeable instanceof MediaDrm;
			if (instanceCheck) {
				MediaDrm mediaDrm = (MediaDrm) closeable;
				mediaDrm.release();
			} else {
				Errors.unsupported();
			}
		}
	}
	
	/**
	 * Returns quietly for null; any non-null value goes to Preconditions.fail().
	 */
	public static void requireNull(Object value) {
		if (value == null) {
			return;
		}
		Preconditions.fail();
	}
}
