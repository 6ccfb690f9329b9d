/*
 * Plays the video at the launching intent's data URI with ExoPlayer, then hides the spinner once
 * playback is ready and can show a button layer. onCreate reads the mostrarBtns and datos extras
 * before it builds the player. The oyente listener reads them back through its activity reference
 * when the playback state changes, so they must be set first. When the buttons are shown, a
 * config.i0 task requests the datos URL.
 */
package gary.play2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	ExoPlayer player;
	PlayerView playerView;
	boolean mostrarBtns;
	String datos;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.t_video_exoplayer);
		mostrarBtns = getIntent().getBooleanExtra("mostrarBtns", false);
		datos = getIntent().getStringExtra("datos");
		playerView = findViewById(R.id.pv);
		player = new ExoPlayer.Builder(this).build();
		playerView.setPlayer(player);
		// Attached before prepare and play, so it observes the state changes they trigger.
		player.addListener(new oyente(this));
		player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
		player.prepare();
		player.play();
	}

	static class oyente implements Player.Listener {
		final t_video_exoplayer this$0;

		oyente(t_video_exoplayer t_video_exoplayer) {
			this.this$0 = t_video_exoplayer;
		}

		public void onPlaybackStateChanged(int playbackState) {
			// The spinner is hidden only once
			// playback is ready and set to play.
			if (this.this$0.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
				this.this$0.findViewById(R.id.pb_video).setVisibility(View.GONE);
				if (this.this$0.mostrarBtns) {
					// If sizing the button layer to the video surface throws, it is logged and the
					// buttons are still shown (0 = VISIBLE).
					try {
						ViewGroup.LayoutParams l = this.this$0.findViewById(R.id.ll_btns).getLayoutParams();
						l.width = this.this$0.playerView.getVideoSurfaceView().getWidth();
						l.height = this.this$0.playerView.getVideoSurfaceView().getHeight();
						((LinearLayout) this.this$0.findViewById(R.id.ll_btns)).setLayoutParams(l);
					} catch (Exception e) {
						e.printStackTrace();
					}
					this.this$0.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
					// This runs on each return to READY while playing, for example after
					// rebuffering, so the request can be sent more than once.
					new config.i0(this.this$0.datos, null).execute(new String[0]);
				}
			}
		}
	}
}
