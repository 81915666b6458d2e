package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitysixteen layout; opened from grid position 15.
 */
public class ActivitySixteen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activitysixteen);
			
			 
		}
	

}
