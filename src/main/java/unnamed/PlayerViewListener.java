/*
 * Routes player callbacks and view click and layout events to one PlayerView, updating its
 * subtitle, image and controller views. lastPeriodUid and tempPeriod are state kept across
 * timeline changes: the uid of the last period seen with tracks, and one period object that every
 * period lookup shares. Several callbacks end the same way: they hide the controller when e() and
 * x0 both hold, and call f(false) otherwise.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;

import unnamed.MediaSourceNames.PlaybackPosition;
import unnamed.MediaSourceNames.PlayerListener;
import unnamed.MediaSourceNames.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements PlayerListener, View.OnLayoutChangeListener, View.OnClickListener, ControlsVisibilityCallback, ScreenModeCallback {
    public final PlayerView playerView;
    public Object lastPeriodUid;
    public final TimelinePeriod tempPeriod;

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
        this.tempPeriod = new TimelinePeriod();
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        PlayerView playerView = this.playerView;
        View view = playerView.U;
        // The draw is synchronised only on SDK level 34 and only for a SurfaceView; in every other
        // case the callback does nothing.
        if (Platform.SDK_INT == 34 && (view instanceof SurfaceView)) {
            SurfaceSyncHolder surfaceSyncHolder = playerView.W;
            surfaceSyncHolder.getClass();
            surfaceSyncHolder.syncDraw(playerView.i0, (SurfaceView) view, new ViewTask(5, playerView));
        }
    }

    @Override
    public final void onCues(CueBundle cueGroup) {
        PlayerView playerView = this.playerView;
        SubtitleView subtitleView = playerView.c0;
        if (subtitleView != null) {
            // Cues are dropped when the view has no subtitle view.
            subtitleView.setCues(cueGroup.cues);
        }
    }

    @Override
    public final void onTimelineChanged(TracksInfo timeline) {
        MediaTimeline currentTimeline;
        PlayerView playerView = this.playerView;
        PlayerHandle player = playerView.m0;
        player.getClass();
        PlaybackPosition playbackPosition = (PlaybackPosition) player;
        // Without command 17 the timeline is treated as empty, which clears the remembered period.
        if (playbackPosition.isCommandAvailable(17)) {
            currentTimeline = playbackPosition.currentTimeline();
        } else {
            currentTimeline = MediaTimeline.EMPTY;
        }
        if (currentTimeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else if (!playbackPosition.isCommandAvailable(30) || playbackPosition.currentTracks().groups.isEmpty()) {
            // With no command 30 or no current track groups, the remembered uid is kept only if
            // its period is still in the timeline and maps to the window of the current item.
            Object obj = this.lastPeriodUid;
            if (obj != null) {
                int periodIndex = currentTimeline.indexOfPeriod(obj);
                if (periodIndex != -1) {
                    int windowIndex = currentTimeline.period(periodIndex, this.tempPeriod, false).windowIndex;
                    // still in the same item, keep showing the previous tracks
                    if (playbackPosition.currentItemIndex() == windowIndex) {
                        // Returning here skips o(false) as well.
                        return;
                    }
                }
                this.lastPeriodUid = null;
            }
        } else {
            // Otherwise the uid of the playing period is stored. Its index comes from playbackInfo
            // and falls back to 0 when that timeline is empty.
            playbackPosition.verifyThread();
            int i = 0;
            if (!playbackPosition.playbackInfo.timeline.isEmpty()) {
                PlaybackSnapshot snapshot = playbackPosition.playbackInfo;
                i = snapshot.timeline.indexOfPeriod(snapshot.periodId.periodUid);
            }
            this.lastPeriodUid = currentTimeline.period(i, this.tempPeriod, true).uid;
        }
        playerView.o(false);
    }

    @Override
    public final void onPositionDiscontinuity(int i, PlayerPosition oldPosition, PlayerPosition newPosition) {
        int i2 = PlayerView.A0;
        PlayerView playerView = this.playerView;
        // After a position jump the controller is hidden only when e() and x0 both hold.
        if (playerView.e() && playerView.x0) {
            ControllerView controller = playerView.f0;
            if (controller != null) {
                controller.hide();
            }
        }
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        // Unknown sizes are ignored, and so is any size while there is no player or its playback
        // state is 1.
        if (!videoSize.equals(VideoDimensions.UNKNOWN)) {
            PlayerView playerView = this.playerView;
            PlayerHandle player = playerView.m0;
            if (player != null && ((PlaybackPosition) player).playbackState() != 1) {
                playerView.k();
            }
        }
    }

    @Override
    public final void onFirstFrameRendered() {
        PlayerView playerView = this.playerView;
        View view = playerView.T;
        if (view != null) {
            // 4 is View.INVISIBLE, so this view is hidden once the first frame is drawn.
            view.setVisibility(4);
            // When c() holds, the image view is hidden too if it exists; otherwise d() runs.
            if (playerView.c()) {
                ImageView imageView = playerView.a0;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    return;
                }
                return;
            }
            playerView.d();
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PlayerView.A0;
        this.playerView.j();
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The cast means this listener may only be registered on a TextureView.
        PlayerView.b((TextureView) view, this.playerView.z0);
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        int i2 = PlayerView.A0;
        PlayerView playerView = this.playerView;
        // l() runs before the controller check in both play-state callbacks.
        playerView.l();
        if (playerView.e() && playerView.x0) {
            ControllerView controller = playerView.f0;
            if (controller != null) {
                controller.hide();
                return;
            }
            return;
        }
        playerView.f(false);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        int i = PlayerView.A0;
        PlayerView playerView = this.playerView;
        playerView.l();
        // Only the playback-state callback calls n(), and it does so after l().
        playerView.n();
        if (playerView.e() && playerView.x0) {
            ControllerView controller = playerView.f0;
            if (controller != null) {
                controller.hide();
                return;
            }
            return;
        }
        playerView.f(false);
    }
}
