/*
 * Shows preview frames for a SurfaceRequest through a TextureView placed in the container.
 * initializeView builds the view for a new request and then calls createSurfaceIfReady, which acts
 * only once resolution, surfaceTexture and surfaceRequest are all set. That method turns the
 * texture into a Surface, tracks it with surfaceFuture and marks the surface as provided.
 * setPendingDetach and applyPendingSurfaceTexture use hasPendingTexture and pendingSurfaceTexture
 * to put a stored texture back on the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.CameraPreviewNames.IndexedCallback;

public final class TextureViewSurface extends PreviewImplementation {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public boolean hasPendingTexture;
    public SurfaceTexture pendingSurfaceTexture;
    public SurfaceRequest surfaceRequest;
    public CompleterFuture surfaceFuture;
    public PreviewListener listener;
    public AtomicReference pendingCallbackRef;

    public TextureViewSurface(FrameLayout frameLayout, PreviewConfig previewConfig) {
        super(frameLayout, previewConfig);
    }

    @Override
    public final View getView() {
        return textureView;
    }

    // Hands the completer to pendingCallbackRef and returns its future.
    @Override
    public final ListenableResult waitForNextFrame() {
        Completer completer = new Completer();
        completer.cancellationFuture = new PendingResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = CompleterOwner.class;
        try {
            pendingCallbackRef.set(completer);
            completer.tag = "textureViewImpl_waitForNextFrame";
            return future;
        } catch (Exception e) {
            future.setException(e);
            return future;
        }
    }

    @Override
    public final Bitmap getPreviewBitmap() {
        TextureView textureView = this.textureView;
        // isAvailable is false until the view has its SurfaceTexture, so callers get null before
        // then.
        if (textureView != null && textureView.isAvailable()) {
            return this.textureView.getBitmap();
        } else {
            return null;
        }
    }

    @Override
    public final void applyPendingSurfaceTexture() {
        if (this.hasPendingTexture && this.pendingSurfaceTexture != null) {
            SurfaceTexture currentTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture pendingSurfaceTexture = this.pendingSurfaceTexture;
            // The flags are cleared only when a swap happens; if the view already uses the pending
            // texture, both stay set.
            if (currentTexture != pendingSurfaceTexture) {
                this.textureView.setSurfaceTexture(pendingSurfaceTexture);
                this.pendingSurfaceTexture = null;
                this.hasPendingTexture = false;
            }
        }
    }

    @Override
    public final void setPendingDetach() {
        this.hasPendingTexture = true;
    }

    @Override
    public final void initializeView(SurfaceRequest surfaceRequest, PreviewListener listener) {
        Size size = this.resolution = surfaceRequest.resolution;
        this.listener = listener;
        // A request without a resolution fails here with NullPointerException, before any view is
        // created.
        Objects.requireNonNull(size);
        FrameLayout container = this.container;
        final TextureView textureView = new TextureView(container.getContext());
        this.textureView = textureView;
        textureView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new TextureListener(this));
        // Removing the container's children first leaves the new TextureView as its only child.
        container.removeAllViews();
        container.addView(this.textureView);
        SurfaceRequest previousRequest = this.surfaceRequest;
        if (previousRequest != null) {
            // The previous request is released only after the new view is in place. onClosed is
            // then attached to the new request's termination task on the main executor, but only
            // when that task exists.
            previousRequest.release();
        }
        this.surfaceRequest = surfaceRequest;
        Executor mainExecutor = MainExecutors.forContext(this.textureView.getContext());
        IndexedRunnable onClosed = new IndexedRunnable(15, this, surfaceRequest);
        ListenableTask task = surfaceRequest.terminationFuture.task;
        if (task != null) {
            task.addListener(onClosed, mainExecutor);
        }
        createSurfaceIfReady();
    }

    public final void createSurfaceIfReady() {
        Size size = this.resolution;
        if (size == null || this.surfaceTexture == null || this.surfaceRequest == null) {
            return;
        }

        // Sets the texture's buffer size to the same width and height used for the layout in
        // initializeView, for example 1920 by 1080.
        this.surfaceTexture.setDefaultBufferSize(size.getWidth(), this.resolution.getHeight());
        final Surface surface = new Surface(this.surfaceTexture);
        final SurfaceRequest surfaceRequest = this.surfaceRequest;
        final CompleterFuture future = FutureAdapter.create(new IndexedResolver(16, this, surface));
        this.surfaceFuture = future;
        final IndexedCallback callback = new IndexedCallback(this, surface, future, surfaceRequest, 3);
        final Executor mainExecutor = MainExecutors.forContext(this.textureView.getContext());
        // The callback runs on the main executor once surfaceFuture completes. surfaceProvided is
        // set and notifySurfaceProvided is called right after the listener is attached, without
        // waiting for it.
        future.delegate.addListener(callback, mainExecutor);
        this.surfaceProvided = true;
        notifySurfaceProvided();
    }
}
