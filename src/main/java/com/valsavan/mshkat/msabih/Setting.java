package com.valsavan.mshkat.msabih;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

/**
 * Settings screen: one switch for night mode. A change is saved and this screen is recreated so
 * that its own theme follows at once.
 */
public class Setting extends AppCompatActivity {
    SwitchCompat switch_night;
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
        setContentView(R.layout.setting);
        switch_night = findViewById(R.id.switch_night);
        // Set before the listener, so showing the saved state saves nothing.
        switch_night.setChecked(sharedpref.loadNightModeState());
        switch_night.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                sharedpref.setNightModeState(isChecked);
                recreate();
            }
        });
    }
}
