/*
 * Answers each widget factory request with a new t built from the application context and the
 * request's intent.
 */
package gary.play2;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class s_widget_vistafb extends RemoteViewsService{
	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) {
		return (new t(this.getApplicationContext(), intent));
	}
}
