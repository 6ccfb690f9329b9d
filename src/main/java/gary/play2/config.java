/*
 * Requests the URL held in datos on an AsyncTask background thread, opening and closing the stream
 * without reading the response.
 */
package gary.play2;

import android.os.AsyncTask;
import java.net.URL;

public class config {
	static class i0 extends AsyncTask<String, Void, Void> {
		String datos;

		i0(String datos, Object o) {
			this.datos = datos;
		}

		@Override
		protected Void doInBackground(String... p) {
			// Avisa de que se está viendo el vídeo.
			try {
				new URL(datos).openStream().close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
