package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitynine layout; opened from grid position 8.
 */
public class ActivityNine extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activitynine);
			 
			 
		}
	

}
