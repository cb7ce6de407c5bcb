/*
 * Shows a themed list of 31 Arabic chapter labels and, when one is tapped, opens ListViewTw with
 * that chapter's title and description data passed through intent extras. onCreate does all the
 * work in a fixed order: it reads the night-mode flag from SharedPref and sets the theme, inflates
 * the layout, starts loading a banner and an interstitial ad, wires the back and settings buttons,
 * then fills the list and installs the click handler. The click handler maps the tapped position N
 * to the field pair Title.titleN and Descri.descrN, plus a heading string. After any tap it also
 * shows the interstitial if it has finished loading.
 */
package com.valsavan.mshkat.msabih;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Views and ads are kept in fields so the anonymous listeners created in onCreate can reach them;
 * the interstitial field in particular is read inside the item click handler, long after onCreate
 * has returned.
 */
public class ListViewOn extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id lim; it receives both the adapter and the item click
     * listener, so it must be found before either is set.
     */
    ListView list;
    /**
     * The ids btn_black and btn_setig must exist in listview_on, or findViewById returns null and
     * attaching the click listeners throws.
     */
    ImageView btn_back, btn_setting;
    /**
     * Created first in onCreate because it is read before super.onCreate to choose the theme.
     */
    SharedPref sharedpref;
    /**
     * The banner declared in the layout; it is loaded once in onCreate and not touched again by
     * this class.
     */
    private AdView mAdView;
    /**
     * Created and loaded once in onCreate, then checked on every list tap, so the same ad instance
     * serves the whole life of the activity.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag must be read before super.onCreate and setContentView, because Android applies
        // the theme when views are inflated; true picks darktheme, false picks AppTheme. Nothing
        // here reads it again, so a change made in Setting shows only when this activity is next
        // created.
        sharedpref= new SharedPref(this);
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme);
        }else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; called earlier they
        // would all return null.
        setContentView(R.layout.listview_on);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000~0000000000");
        // loadAd returns at once and the banner fills in when the request completes, so the rest
        // of onCreate is not held up by the network.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Requesting the interstitial now gives it time to load before the user taps a row; if it
        // is not ready by then, the tap handler simply skips it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        list = findViewById(R.id.lim);

        btn_back = findViewById(R.id.btn_black);
        btn_setting = findViewById(R.id.btn_setig);

        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish closes this screen and returns to whichever activity lies below it in the
                // back stack.
                finish();
            }
        });

        btn_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names Setting directly; the application context only supplies the
                // package for the component, and this activity stays underneath while Setting is
                // shown.
                Intent intent = new Intent(getApplicationContext(), Setting.class);
                startActivity(intent);
            }
        });

        //Creating an array
        String[] values = new String[]{
                "مُقَدّمَة الْمُؤلف",
                "كتاب : الْإِيمَان",
                "كتاب : الْعلم",
                "كتاب : الطَّهَارَة",
                "كتاب : الصَّلَاة",
                "كتاب : الْجَنَائِز",
                "كتاب : الزَّكَاة",
                "كتاب : الصَّوْم",
                "كتاب فَضَائِل : الْقُرْآن",
                "كتاب : الدَّعْوَات",
                "كتاب : الْمَنَاسِك",
                "كِتَابُ : الْبُيُوعِ",
                "كتاب : الْفَرَائِض والوصايا",
                "كتاب : النِّكَاح",
                "كتاب : الْعتْق",
                "كتاب : الْإِيمَان وَالنُّذُور",
                "كتاب : الْقصاص",
                "كتاب : الْحُدُود",
                "كتاب : الْإِمَارَة وَالْقَضَاء",
                "كتاب : الْجِهَاد",
                "كتاب : الصَّيْد والذبائح",
                "كتاب : الْأَطْعِمَة",
                "كتاب : اللبَاس",
                "كتاب : الطِّبّ والرقى",
                "كتاب : الرُّؤْيَا",
                "كتاب : الْآدَاب",
                "كتاب : الرقَاق",
                "كتاب : الْفِتَن",
                "كتاب : أَحْوَال الْقِيَامَة وبدء الْخلق",
                "كتاب : الْفَضَائِل وَالشَّمَائِل",
                "كتاب : المناقب",
        };

        // The array holds 31 labels, indexes 0 to 30; the trailing comma after the last label is
        // legal Java and adds no element. Each row inflates row_on and writes its label into the
        // txt_id TextView, so an adapter position equals the array index, which is what the click
        // handler relies on.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this, R.layout.row_on, R.id.txt_id, values);

        // Once the adapter is set the list asks it for rows and shows them in array order.
        list.setAdapter(adapter);

        // The handler is a chain of independent if statements rather than else-if; since position
        // holds one value, at most one branch runs. This 31-item adapter cannot report a position
        // above 30, and if the array grew without a matching branch, the tap would reach only the
        // ad check at the end.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Each branch follows the same pattern: an explicit intent for ListViewTw, a fresh
                // Bundle carrying the chapter's data under the keys Array_title and Array_desc, a
                // heading under the key nem, then startActivity. For example, tapping the first
                // row, position 0, sends Title.title0 and Descri.descr0.
                if (position == 0) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    // putSerializable accepts only Serializable values, so Title.title0 and every
                    // other field passed this way must have a Serializable type for this to
                    // compile.
                    bundle.putSerializable("Array_title", Title.title0);
                    bundle.putSerializable("Array_desc", Descri.descr0);
                    // The heading is a separate literal, not read from values; for this row it
                    // matches the list label exactly, but for the later rows it is written without
                    // the colon that the label has.
                    intent.putExtra("nem", "مُقَدّمَة الْمُؤلف");
                    // putExtras adds every entry of the Bundle to the intent next to nem, so all
                    // three keys arrive in one set of extras.
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 1 selects title1 and descr1; the suffix number equals the position in
                // every branch, so adding a row means adding a label to values, a Title and Descri
                // field pair, and a branch with the next number.
                if (position == 1) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title1);
                    bundle.putSerializable("Array_desc", Descri.descr1);
                    // The list label has a colon between the two words and this heading does not,
                    // so the two strings must be edited separately if the wording changes.
                    intent.putExtra("nem", "كتاب الْإِيمَان");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title2);
                    bundle.putSerializable("Array_desc", Descri.descr2);
                    intent.putExtra("nem", "كتاب الْعلم");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title3);
                    bundle.putSerializable("Array_desc", Descri.descr3);
                    intent.putExtra("nem", "كتاب الطَّهَارَة");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title4);
                    bundle.putSerializable("Array_desc", Descri.descr4);
                    intent.putExtra("nem", "كتاب الصَّلَاة");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title5);
                    bundle.putSerializable("Array_desc", Descri.descr5);
                    intent.putExtra("nem", "كتاب الْجَنَائِز");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title6);
                    bundle.putSerializable("Array_desc", Descri.descr6);
                    intent.putExtra("nem", "كتاب الزَّكَاة");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title7);
                    bundle.putSerializable("Array_desc", Descri.descr7);
                    intent.putExtra("nem", "كتاب الصَّوْم");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title8);
                    bundle.putSerializable("Array_desc", Descri.descr8);
                    intent.putExtra("nem", "كتاب فَضَائِل الْقُرْآن");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title9);
                    bundle.putSerializable("Array_desc", Descri.descr9);
                    intent.putExtra("nem", "كتاب الدَّعْوَات");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title10);
                    bundle.putSerializable("Array_desc", Descri.descr10);
                    intent.putExtra("nem", "كتاب الْمَنَاسِك");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title11);
                    bundle.putSerializable("Array_desc", Descri.descr11);
                    // This heading also drops the final vowel mark shown on the list label, so it
                    // is not simply the label with the colon removed.
                    intent.putExtra("nem", "كِتَابُ الْبُيُوع");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title12);
                    bundle.putSerializable("Array_desc", Descri.descr12);
                    intent.putExtra("nem", "كتاب الْفَرَائِض والوصايا");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title13);
                    bundle.putSerializable("Array_desc", Descri.descr13);
                    intent.putExtra("nem", "كتاب النِّكَاح");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title14);
                    bundle.putSerializable("Array_desc", Descri.descr14);
                    intent.putExtra("nem", "كتاب الْعتْق");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title15);
                    bundle.putSerializable("Array_desc", Descri.descr15);
                    intent.putExtra("nem", "كتاب الْإِيمَان وَالنُّذُور");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title16);
                    bundle.putSerializable("Array_desc", Descri.descr16);
                    intent.putExtra("nem", "كتاب الْقصاص");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title17);
                    bundle.putSerializable("Array_desc", Descri.descr17);
                    intent.putExtra("nem", "كتاب الْحُدُود");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title18);
                    bundle.putSerializable("Array_desc", Descri.descr18);
                    intent.putExtra("nem", "كتاب الْإِمَارَة وَالْقَضَاء");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title19);
                    bundle.putSerializable("Array_desc", Descri.descr19);
                    intent.putExtra("nem", "كتاب الْجِهَاد");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title20);
                    bundle.putSerializable("Array_desc", Descri.descr20);
                    intent.putExtra("nem", "كتاب الصَّيْد والذبائح");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title21);
                    bundle.putSerializable("Array_desc", Descri.descr21);
                    intent.putExtra("nem", "كتاب الْأَطْعِمَة");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title22);
                    bundle.putSerializable("Array_desc", Descri.descr22);
                    intent.putExtra("nem", "كتاب اللبَاس");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title23);
                    bundle.putSerializable("Array_desc", Descri.descr23);
                    intent.putExtra("nem", "كتاب الطِّبّ والرقى");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 24) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title24);
                    bundle.putSerializable("Array_desc", Descri.descr24);
                    intent.putExtra("nem", "كتاب الرُّؤْيَا");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title25);
                    bundle.putSerializable("Array_desc", Descri.descr25);
                    intent.putExtra("nem", "كتاب الْآدَاب");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title26);
                    bundle.putSerializable("Array_desc", Descri.descr26);
                    intent.putExtra("nem", "كتاب الرقَاق");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title27);
                    bundle.putSerializable("Array_desc", Descri.descr27);
                    intent.putExtra("nem", "كتاب الْفِتَن");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 28) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title28);
                    bundle.putSerializable("Array_desc", Descri.descr28);
                    intent.putExtra("nem", "كتاب أَحْوَال الْقِيَامَة وبدء الْخلق");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                if (position == 29) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title29);
                    bundle.putSerializable("Array_desc", Descri.descr29);
                    intent.putExtra("nem", "كتاب الْفَضَائِل وَالشَّمَائِل");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // Position 30 is the last row, the 31st label, and the highest index the adapter
                // can report.
                if (position == 30) {
                    Intent intent = new Intent(getApplicationContext(), ListViewTw.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Array_title", Title.title30);
                    bundle.putSerializable("Array_desc", Descri.descr30);
                    intent.putExtra("nem", "كتاب المناقب");
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                // This check runs on every tap, after whichever branch has already called
                // startActivity, so the interstitial appears as the next screen opens whenever
                // loading has finished; isLoaded returning false, for example while the request is
                // still in flight, means no ad is shown and no error is raised.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }
}
