package crafts.craft;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the activityeight layout; opened from grid position 7.
 */
public class ActivityEight extends Activity {
	 
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityeight);
		
	}
	
	

}
