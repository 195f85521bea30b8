/*
 * Shows the app's main screen from the main layout and gives it an options menu. The menu can open
 * the preferences screen, show an about dialog, or close this activity.
 */
package org.ixralin.jamesjrh.isokeys;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.preferences:
            startActivity(new Intent(this, Preferences.class));
            return true;
        case R.id.about:
            new AlertDialog.Builder(this)
                .setView(getLayoutInflater().inflate(R.layout.about, (ViewGroup) findViewById(R.id.layout_root)))
                .show();
            return true;
        case R.id.quit:
            finish();
            return true;
        }
        // Any item id not matched above goes to the base class, which returns false by default.
        return super.onOptionsItemSelected(item);
    }
}
