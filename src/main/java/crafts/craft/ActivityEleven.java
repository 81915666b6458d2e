package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityeleven layout; opened from grid position 10.
 */
public class ActivityEleven extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityeleven);
			 
			 
		}
	

}
