package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityseven layout; opened from grid position 6.
 */
public class ActivitySeven extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityseven);
			 
			 
		}
	

}
