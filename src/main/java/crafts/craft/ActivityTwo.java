package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activitytwo layout; opened from grid position 2.
 */
public class ActivityTwo extends Activity {
	 
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitytwo);
		 
	}
	

}
