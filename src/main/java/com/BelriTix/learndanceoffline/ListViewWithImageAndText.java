/*
 * Builds one row map per dance title, keyed "image" and "title". SimpleAdapter binds these maps
 * into the platform's icon-and-text row layout. A tap on a row opens PlayVideo and passes it a
 * video name taken from that row's position.
 */
package com.BelriTix.learndanceoffline;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lists the six dances, an image and a title each; tapping row N plays video "d0N". */
public class ListViewWithImageAndText extends ListActivity {

	/**
	 * Read in step with dance_titles, so row i shows images[i]. The array must hold at least as
	 * many entries as there are titles, or onCreate throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] images = { R.drawable.d01, R.drawable.d02, R.drawable.d03, R.drawable.d04,
			R.drawable.d05, R.drawable.d06 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] titles = getResources().getStringArray(R.array.dance_titles);
		List<Map<String, Object>> rows = new ArrayList<>();
		for (int i = 0; i < titles.length; i++) {
			Map<String, Object> row = new HashMap<>();
			row.put("image", images[i]);
			row.put("title", titles[i]);
			rows.add(row);
		}
		// The key array and the view-id array pair up by index: "image" fills android.R.id.icon
		// and "title" fills text1.
		setListAdapter(new SimpleAdapter(this, rows, android.R.layout.activity_list_item,
				new String[] { "image", "title" }, new int[] { android.R.id.icon, android.R.id.text1 }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, PlayVideo.class);
		// Position is zero-based, so row 2 gives "d03". The fixed "d0" prefix makes a two-digit
		// name only for positions 0 to 8.
		intent.putExtra("EXTRA_SESSION_ID", "d0" + (position + 1));
		startActivity(intent);
	}
}
