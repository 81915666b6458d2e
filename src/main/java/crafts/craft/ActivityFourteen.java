package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityfourteen layout; opened from grid position 13.
 */
public class ActivityFourteen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityfourteen);
		}
	

}
