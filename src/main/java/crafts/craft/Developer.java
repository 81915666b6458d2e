package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the developer layout; opened from the options menu's Developer item.
 */
public class Developer extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.developer);
	}

}
