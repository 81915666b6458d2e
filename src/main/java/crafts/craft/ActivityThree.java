package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitythree layout; opened from grid position 1.
 */
public class ActivityThree extends Activity {
		 
		
		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activitythree);
			 
		}

}
