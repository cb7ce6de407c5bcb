package com.valsavan.mshkat.msabih;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A chapter's screen: its heading over the titles of its entries. A tap on an entry shows its
 * text under its title.
 */
public class ListViewTw extends AppCompatActivity {
    ListView list;
    TextView txt_nem;
    SharedPref sharedpref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_tw);
        // The keys are the ones ListViewOn writes.
        Bundle bundle = getIntent().getExtras();
        final String[] titles = (String[]) bundle.getSerializable("Array_title");
        final String[] descs = (String[]) bundle.getSerializable("Array_desc");
        txt_nem = findViewById(R.id.txt_nem);
        txt_nem.setText(bundle.getString("nem"));

        list = findViewById(R.id.list_tw);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.row_on, R.id.txt_id, titles));
        // Entry i of the titles has its text at the same index of the descriptions.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                new AlertDialog.Builder(ListViewTw.this)
                        .setTitle(titles[position])
                        .setMessage(descs[position])
                        .show();
            }
        });
    }
}
