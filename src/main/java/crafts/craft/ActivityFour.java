package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityfour layout; opened from grid position 3.
 */
public class ActivityFour extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityfour);
			 
			 
		}
	

}
