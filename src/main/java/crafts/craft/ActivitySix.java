package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitysix layout; opened from grid position 5.
 */
public class ActivitySix extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activitysix);
			
			 
		}
	

}
