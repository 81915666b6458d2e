package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityten layout; opened from grid position 9.
 */
public class ActivityTen extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activityten);
			 
			
		}
	

}
