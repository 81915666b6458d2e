package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitytwelve layout; opened from grid position 11.
 */
public class ActivityTwelve extends Activity {
	 
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitytwelve);
		 
		 
	}

}
