/*
 * Shows the code sets saved as working, one swipeable page each. It reads every name from the
 * "pets" table, turns each name into a fragment of the class of that name in this package, and
 * hands the list to the remote pager's adapter.
 */
package com.braridex.actdigitalset_topboxremote;

import android.database.Cursor;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.viewpager.widget.ViewPager;

import com.braridex.actdigitalset_topboxremote.data.PetDbHelper;

import java.util.ArrayList;
import java.util.List;

/** The code sets saved as working, one page each, made from the names that the remote pages store in "pets". */
public class SaveActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save);
        FragmentFactory factory = getSupportFragmentManager().getFragmentFactory();
        List<Fragment> remotes = new ArrayList<>();
        PetDbHelper helper = new PetDbHelper(this);
        // Rows come back in _id order, so the pages keep the order in which the sets were saved.
        // The cursor closes at the end of the try block, before the helper is closed.
        try (Cursor cursor = helper.getReadableDatabase()
                .query("pets", new String[]{"name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // The stored name must be the simple name of a fragment class in this package:
                // "ActRemote2" becomes com.braridex.actdigitalset_topboxremote.ActRemote2, which
                // FragmentFactory builds through its no-argument constructor.
                remotes.add(factory.instantiate(getClassLoader(),
                        SaveActivity.class.getPackage().getName() + "." + cursor.getString(0)));
            }
        }
        helper.close();
        ViewPager viewPager = findViewById(R.id.viewpager_id1);
        // An empty table gives an empty list, so the pager has no page.
        viewPager.setAdapter(new BoseActivity.RemoteAdapter(getSupportFragmentManager(), remotes));
    }
}
