package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitythirteen layout; opened from grid position 12.
 */
public class ActivityThirteen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activitythirteen);
			 
			 
		}
	

}
