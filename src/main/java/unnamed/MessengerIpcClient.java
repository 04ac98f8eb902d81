/*
 * Provides two ways to use one client type. The shared instance from getInstance queues requests
 * through a RequestQueue on a single-thread scheduled pool. The second constructor instead builds
 * a player with fixed buffer and renderer settings, which start, reset, getProgress and getExtras
 * drive. The fields client, context and storage hold different types depending on the constructor,
 * and each method casts them to the type it needs. connectionState reads 0 after the player setup
 * and after reset, and 1 after start or after the queue constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import androidx.media3.common.MediaItem;
import unnamed.TypedAdapterNames.ComponentBuilder;
import unnamed.TypedAdapterNames.PlaybackPosition;
import unnamed.TypedAdapterNames.RendererFactory;
import unnamed.TypedAdapterNames.RequestQueue;
import unnamed.TypedAdapterNames.SupplierWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient implements IpcClient {
    /**
     * Holds a RequestQueue for the queue form and the built player for the player form. enqueue
     * may replace the queue with a new one.
     */
    public Object client;
    public static MessengerIpcClient instance;
    /**
     * Holds the application Context in the queue form and the PlayerConfig in the player form.
     */
    public final Object context;
    /**
     * Holds the scheduled executor in the queue form and a SizedPool in the player form; getExtras
     * reads session and user ids from the pool.
     */
    public final Object storage;
    /**
     * getProgress fills in a percentage only when this is 2.
     */
    public int connectionState;

    /**
     * Synchronized lazy creation makes every caller share one instance. The context passed on
     * later calls is not used.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            // The single pool thread is named after the client, and the unconfigurable wrapper
            // keeps the pool settings from being changed through it.
            ScheduledExecutorService pool = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient")));
            instance = new MessengerIpcClient(context, pool);
        }
        return instance;
    }

    public MessengerIpcClient(Context context, ScheduledExecutorService pool) {
        client = new RequestQueue(this);
        connectionState = 1;
        this.storage = pool;
        // The application context is kept, not the caller's context.
        this.context = context.getApplicationContext();
    }

    public MessengerIpcClient(Context context, PlayerConfig pc, MediaSourceFactory mediaSourceFactory, StorageLimit pcache, int timeoutMs, Looper looper, EventHandler handler, TimeSource clock) {
        this.context = pc;
        this.storage = new SizedPool(8, pcache);
        NetworkMonitor networkMonitor = new NetworkMonitor(context);
        SettingsBuilder settings = new SettingsBuilder(context);

        settings.enableTunneling = true;
        settings.enableFallback = false;

        SettingsWrapper settingsWrapper = new SettingsWrapper(settings);

        networkMonitor.setOptions(settingsWrapper);
        // Each check pairs a buffer value with the one it is compared to, for example minBufferMs
        // 50000 against bufferForPlaybackMs 250, and maxBufferMs 50000 against minBufferMs 50000.
        // Only 250 and 500 are then passed to BufferConfig.
        BufferConfig.checkRange(250, 0, "bufferForPlaybackMs", "0");
        BufferConfig.checkRange(500, 0, "bufferForPlaybackAfterRebufferMs", "0");

        BufferConfig.checkRange(50000, 250, "minBufferMs", "bufferForPlaybackMs");
        BufferConfig.checkRange(50000, 500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");

        BufferConfig.checkRange(50000, 50000, "maxBufferMs", "minBufferMs");
        Allocator allocator = new Allocator();

        BufferConfig bufferConfig = new BufferConfig(allocator, 250, 500);

        RendererFactory renderer = new RendererFactory(pc.primary, pc.secondary, (SizedPool) storage,
                timeoutMs, handler);

        SupplierWrapper supplier = new SupplierWrapper(4, renderer);
        ServiceFactory factory = new ServiceFactory(context, 0);
        ComponentBuilder componentBuilder = new ComponentBuilder(context, supplier, factory);

        // Every setter below is preceded by a check that the builder is not yet built, so all
        // configuration must happen before build().
        Checks.checkState(!componentBuilder.built);

        componentBuilder.factoryA = new SupplierWrapper(3, mediaSourceFactory);
        Checks.checkState(!componentBuilder.built);

        componentBuilder.factoryB = new SupplierWrapper(2, networkMonitor);
        Checks.checkState(!componentBuilder.built);

        componentBuilder.factoryC = new SupplierWrapper(1, bufferConfig);
        Checks.checkState(!componentBuilder.built);

        // getClass makes a null looper fail here, before it is stored.
        looper.getClass();
        componentBuilder.looper = looper;
        Checks.checkState(!componentBuilder.built);

        componentBuilder.enabled = false;

        // The builder timeout is 5000 ms on TV and 500 ms elsewhere.
        long duration = PlatformUtils.isTv() ? 5000L : 500L;

        Checks.checkState(!componentBuilder.built);

        componentBuilder.timeout = duration;

        // The clock is set only when it differs from TimeSource.DEFAULT, so the builder keeps its
        // own default otherwise.
        if (clock != TimeSource.DEFAULT) {
            Checks.checkState(!componentBuilder.built);

            componentBuilder.clock = clock;
        }

        this.client = componentBuilder.build();

        PlaybackPosition player = (PlaybackPosition) client;
        PlayerEventListener eventListener = new PlayerEventListener(this, handler);

        // The event listener is registered before the state is set to 0.
        player.eventSource.addListener(eventListener);
        connectionState = 0;
    }

    @Override
    public void reset() {
        PlaybackPosition player = (PlaybackPosition) client;
        player.stop();
        connectionState = 0;
    }

    @Override
    public Extras getExtras() {
        // The session id goes under key 1 and the user id under key 2, each only when non-null, so
        // with both null the extras are empty.
        ExtrasBuilder extrasBuilder = new ExtrasBuilder(4);
        SizedPool sizedPool = (SizedPool) this.storage;

        String sessionId = (String) sizedPool.sessionId;
        if (sessionId != null) {
            extrasBuilder.put(1, sessionId);
        }

        String userId = (String) sizedPool.userId;
        if (userId != null) {
            extrasBuilder.put(2, userId);
        }

        Extras result = extrasBuilder.build();
        return result;
    }

    public synchronized IpcTask enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }

        RequestQueue queue = (RequestQueue) client;
        // If the current queue rejects the request, a new queue replaces it and takes the request,
        // and the old queue is no longer referenced here.
        if (!queue.tryAdd(request)) {
            client = new RequestQueue(this);
            RequestQueue newQueue = (RequestQueue) client;

            newQueue.tryAdd(request);
        }

        // Callers get the request's completion task, not a result.
        return request.completion.task;
    }

    @Override
    public int getProgress(ProgressHolder holder) {
        PlaybackPosition player = (PlaybackPosition) client;

        if (connectionState == 2) {
            long duration = player.getDuration();
            // The percentage is position times 100 over duration, capped at 99. For example, 30000
            // of 60000 gives 50, and 60000 of 60000 gives 100, reported as 99.
            holder.percent = Math.min((int) (player.getPosition() * 100L / duration), 99);
        }

        return connectionState;
    }


    @Override
    public void start() {
        PlaybackPosition player = (PlaybackPosition) client;
        // The media item is the uri of the PlayerConfig held in context, so this needs the player
        // form.
        MediaItem item = ((PlayerConfig) context).uri;

        player.setMediaItem(item);

        player.prepare();
        // State 1 is set after prepare returns.
        connectionState = 1;
    }
}
