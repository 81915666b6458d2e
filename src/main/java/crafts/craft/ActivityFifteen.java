package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityfifteen layout; opened from grid position 14.
 */
public class ActivityFifteen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityfifteen);
			 
		}
	

}
