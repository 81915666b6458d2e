/*
 * Shows a grid of craft images built by ImageAdapter, loads a banner ad, and opens one craft
 * screen per tapped grid cell, with a short toast naming the craft first. onCreate registers this
 * activity as the grid's item-click listener, so every tap arrives in onItemClick, which maps the
 * cell position to a target activity. The options menu, inflated from my_menu, offers exit, a
 * store page, a developer screen and a share chooser, each handled in onOptionsItemSelected.
 */
package crafts.craft;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity implements View.OnClickListener , AdapterView.OnItemClickListener{

    /**
     * Set in onCreate and used only there.
     */
    GridView gridview;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

        // setContentView must run first, otherwise findViewById has no layout to search and
        // returns null, failing at setAdapter.
        gridview = findViewById(R.id.grid_view);
        gridview.setAdapter(new ImageAdapter(this));
        // Registers this activity as the item-click listener, so cell taps reach onItemClick
        // rather than onClick.
        gridview.setOnItemClickListener(this);
        //Banner_Ad
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the ad appears when
        // loading completes, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
		

	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Only taps whose cell view is an ImageView are handled; any other child view is ignored,
        // as is any position above 17, since the switch has no default.
        if(v instanceof ImageView){
            //this is an imageview
            switch (position){

                // Position 0 is the first grid cell; a toast names the craft, then startActivity
                // opens its screen on top of this one, which stays on the back stack.
                case 0:

                    Toast.makeText(MainActivity.this, "Paper Craft", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityOne.class));

                    break;
                // Positions 1 and 2 open ActivityThree and ActivityTwo respectively, so cell order
                // and class numbering differ here; from position 3 on, position n opens the
                // activity numbered n+1, for example 17 opens ActivityEighteen.
                case 1:

                    Toast.makeText(MainActivity.this, "Rakhi", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityThree.class));


                    break;
                case 2:

                    Toast.makeText(MainActivity.this, "Glowing Monsters", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityTwo.class));



                    break;
                case 3:

                    Toast.makeText(MainActivity.this, "Pencil Waste", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityFour.class));


                    break;
                case 4:

                    Toast.makeText(MainActivity.this, "CD Mouse", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityFive.class));



                    break;
                case 5:

                    Toast.makeText(MainActivity.this, "Straw bracelet", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivitySix.class));


                    break;
                case 6:

                    Toast.makeText(MainActivity.this, "Bottle Monsters", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivitySeven.class));



                    break;
                case 7:

                    Toast.makeText(MainActivity.this, "Photo Frame", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityEight.class));


                    break;
                case 8:

                    Toast.makeText(MainActivity.this, "Match Stick", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityNine.class));



                    break;
                case 9:

                    Toast.makeText(MainActivity.this, "Pen Stand", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityTen.class));


                    break;
                case 10:

                    Toast.makeText(MainActivity.this, "Cup flower", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityEleven.class));



                    break;
                case 11:

                    Toast.makeText(MainActivity.this, "Boating Time", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityTwelve.class));


                    break;
                case 12:

                    Toast.makeText(MainActivity.this, "Mobile Stand", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityThirteen.class));



                    break;
                case 13:

                    Toast.makeText(MainActivity.this, "Lantern", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityFourteen.class));


                    break;
                case 14:

                    Toast.makeText(MainActivity.this, "Balloon bowl", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivityFifteen.class));



                    break;
                case 15:

                    Toast.makeText(MainActivity.this, "Shoe Box", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivitySixteen.class));


                    break;
                case 16:

                    Toast.makeText(MainActivity.this, "Roller Bird", Toast.LENGTH_SHORT).show();


                    startActivity(new Intent(this, ActivitySeventeen.class));



                    break;
                case 17:

                    Toast.makeText(MainActivity.this, "Thanks giving", Toast.LENGTH_SHORT).show();

                    startActivity(new Intent(this, ActivityEighteen.class));


                    break;

            }
        }
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menu items come from my_menu; returning true makes the menu shown.
		getMenuInflater().inflate(R.menu.my_menu,menu);         
		return true;     }     


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		// The settings item is consumed with no action, before the switch is reached.
		if (item.getItemId() == R.id.action_settings) {
			return true;
		}
		// Exit finishes the activity and then ends the process with status 1, so the break and the
		// later return are never reached for this item.
		switch (item.getItemId()) { case R.id.exit : finish(); System.exit(1); break;
			case R.id.MoreApps :
			// Opens the store page in whichever app handles a browsable VIEW intent; if no app can
			// handle it, startActivity throws ActivityNotFoundException.
			Intent storeIntent = new Intent();
				storeIntent.setAction(Intent.ACTION_VIEW);
				storeIntent.addCategory(Intent.CATEGORY_BROWSABLE);
				storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps"));
				startActivity(storeIntent);
				break;

			case R.id.Developer :
				startActivity(new Intent(this,Developer.class));
				break;

                case R.id.Share :
                    // Sends a plain-text subject and body through a system chooser, letting the
                    // user pick the target app each time.
                    Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject test");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Craft Mania is an  android application for creating crafts at home.Click on this link http://play.google.com/store/apps/details?id=crafts.craft to download now");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
                    break;
        }
        // Handled items other than exit and settings still fall through to the superclass, whose
        // return value is passed back.
        return super.onOptionsItemSelected(item);
	}



}
