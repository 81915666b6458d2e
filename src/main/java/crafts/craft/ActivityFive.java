package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityfive layout; opened from grid position 4.
 */
public class ActivityFive extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityfive);
			 
			 
		}
	

}
