package gary.play2;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	ExoPlayer player;
	PlayerView playerView;
	boolean mostrarBtns;
	String datos;

	class q implements Player.Listener {
	}

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.t_video_exoplayer);
		mostrarBtns = getIntent().getBooleanExtra("mostrarBtns", false);
		datos = getIntent().getStringExtra("datos");
		playerView = findViewById(R.id.pv);
		player = new ExoPlayer.Builder(this).build();
		playerView.setPlayer(player);
		player.addListener(new t_video_exoplayer$o(this));
		player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
		player.prepare();
		player.play();
	}
}
