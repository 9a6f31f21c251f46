/*
 * Hosts the main screen: a toolbar, a navigation drawer and a fragment container with id fragdata.
 * onCreate sets fonts on the toolbar title and drawer menu, wires the drawer toggle and, on a
 * fresh start, shows GujaratDistrictsFragment. A drawer selection either swaps the fragment
 * through replaceFragment, opens a share chooser, or opens a URL string resource in another app.
 * Because replaceFragment puts every swap on the back stack, onKeyDown uses the back stack count
 * to decide whether the back key pops a fragment or finishes the activity.
 */
package com.velmelio.GujaratNaJilla;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Re-titles one menu item with its own text wrapped in a CustomTypefaceSpan that uses the font
     * asset named by R.string.shruti. The span covers the whole title, so a 7-character title gets
     * it from 0 to 7. The font is loaded from assets again on each call.
     */
    private void setMenuItemFont(MenuItem mi) {
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), getString(R.string.shruti));

        SpannableString spannableString = new SpannableString(mi.getTitle());

        spannableString.setSpan(new CustomTypefaceSpan("", myCustomFont), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(spannableString);
    }

    /**
     * Home and about swap fragments, share sends plain text, and the other handled ids open their
     * URL string resource with ACTION_VIEW. An unmatched id does nothing but still closes the
     * drawer, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_home) {
            // Tapping home always pushes a new GujaratDistrictsFragment, even when one is already
            // shown, so it adds another back stack entry.
            Fragment fragment = new GujaratDistrictsFragment();
            replaceFragment(fragment);
        }

        if (id == R.id.nav_share) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install Gujarat Na Jilla Android Mobile app " + "https://play.google.com/store/apps/details?id=com.example.GujaratNaJilla");
            // createChooser makes the system picker appear instead of a remembered default share
            // target.
            startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
        } else if (id == R.id.nav_aboutus) {
            Fragment fragment = new AboutUsFragment();
            replaceFragment(fragment);
        } else if (id == R.id.gujarativyakaran) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.gujarativyakaran_url)));
            startActivity(openLink);
        } else if (id == R.id.gkgujarati) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.gkgujarati_url)));
            startActivity(openLink);
        } else if (id == R.id.englishgrammaringujarati) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.englishgrammaringujarati_url)));
            startActivity(openLink);
        } else if (id == R.id.computershortcutkey) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.computershortcutkey_url)));
            startActivity(openLink);
        } else if (id == R.id.yoga) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.yoga_url)));
            startActivity(openLink);
        } else if (id == R.id.gujaratibalvarta) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.gujaratibalvarta_url)));
            startActivity(openLink);
        } else if (id == R.id.gujaratibhajanarti) {
            Intent openLink = new Intent(Intent.ACTION_VIEW);
            openLink.setData(Uri.parse(getString(R.string.gujaratibhajanarti_url)));
            startActivity(openLink);
        }

        // Runs after every branch, so the drawer also closes for share and link items that leave
        // this activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Finds the toolbar title by comparing each TextView child's text with the activity title.
        // The first match gets velmelio.getInstance().getTypeface() in bold and the loop stops. If
        // nothing matches, the title keeps its default font.
        for (int i = 0; i < toolbar.getChildCount(); i++) {

            View view = toolbar.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                if (tv.getText().equals(getTitle())) {
                    tv.setTypeface(velmelio.getInstance().getTypeface(), Typeface.BOLD);
                    break;
                }
            }
        }

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // syncState sets the toolbar's drawer icon to match whether the drawer is open, including
        // after recreation.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        Menu m = navigationView.getMenu();
        // For each top-level item, its submenu items get the font before the item itself does.
        for (int i = 0; i < m.size(); i++) {
            MenuItem mi = m.getItem(i);

            // apply the font to submenu items too
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    setMenuItemFont(subMenuItem);
                }
            }

            setMenuItemFont(mi);
        }

        // Only on the first start: after recreation the restored back stack already holds the home.
        if (savedInstanceState == null) {
            replaceFragment(new GujaratDistrictsFragment());
        }
    }


    private void replaceFragment(Fragment fragment) {

        // Each call adds one unnamed back stack entry that the back key can undo. commit schedules
        // the change rather than running it at once.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragdata, fragment);
        ft.addToBackStack(null);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        ft.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For this key code the method returns true from every branch, so the event never reaches
        // the superclass handler; an open drawer is closed first, as onBackPressed does.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                MainActivity.this.finish();
                Log.e("1", "1");
            } else {
                Log.e("2", "2");
                getSupportFragmentManager().popBackStack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


}
