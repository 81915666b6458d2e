package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityseventeen layout; opened from grid position 16.
 */
public class ActivitySeventeen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityseventeen);
			 
			 
		}
	

}
