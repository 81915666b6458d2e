package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityone layout; opened from grid position 0.
 */
public class ActivityOne extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityone);
	}

}
