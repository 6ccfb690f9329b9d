/*
 * Launches the player activity under Robolectric on a local MP4 with mostrarBtns set, and checks
 * that readiness hides the spinner and shows the buttons.
 */
package gary.play2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
	@Test
	public void listoOcultaSpinnerYMuestraBotones() throws Exception {
		Intent i = new Intent().setData(Uri.fromFile(new File("src/test/resources/v.mp4").getAbsoluteFile())).putExtra("mostrarBtns", true);
		t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, i).setup().get();
		View b = a.findViewById(R.id.ll_btns);
		// Polls up to 99 times, 50 ms apart (about 5 s), idling the main looper so posted player
		// callbacks run; stops once the buttons show.
		for (int n = 0; n < 99 && b.getVisibility() != View.VISIBLE; n++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
		assertEquals(View.VISIBLE, b.getVisibility());
	}
}
