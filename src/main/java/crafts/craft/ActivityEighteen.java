package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityeighteen layout; opened from grid position 17.
 */
public class ActivityEighteen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityeighteen);
			 
			 
		}
	

}
