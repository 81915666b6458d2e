/*
 * Feeds the home grid eighteen picture tiles from one fixed drawable array. Count, item and view
 * all index that array by position, and the item id is the position itself. getView reuses a
 * recycled ImageView when one is passed in; otherwise it builds a new one from the context stored
 * at construction.
 */
package crafts.craft;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The craft tiles of the home grid, in the order of the cases in MainActivity.onItemClick.
 */
public class ImageAdapter extends BaseAdapter {

	private final Context mContext;

	/**
	 * Eighteen entries, and getCount returns this length, so adding a drawable here adds a tile.
	 */
	private final int[] mThumbIds = {
			R.drawable.paper_craft, R.drawable.rakhi, R.drawable.glowing_monsters,
			R.drawable.pencil_waste, R.drawable.cd_mouse, R.drawable.straw_bracelet,
			R.drawable.bottle_monsters, R.drawable.photo_frame, R.drawable.match_stick,
			R.drawable.pen_stand, R.drawable.cup_flower, R.drawable.boating_time,
			R.drawable.mobile_stand, R.drawable.lantern, R.drawable.balloon_bowl,
			R.drawable.shoe_box, R.drawable.roller_bird, R.drawable.thanks_giving };

	public ImageAdapter(Context c) {
		mContext = c;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed drawable id; a position outside 0 to 17 throws
		// ArrayIndexOutOfBoundsException.
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so tile 5 has id 5.
		return position;
	}

	/** Each tile is an ImageView: onItemClick ignores any other view. */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(mContext);
		// The image must be set every time, because a recycled view still shows the drawable of
		// the tile it last held.
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
