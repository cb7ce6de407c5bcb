/*
 * Drives the reader's screens under Robolectric and checks what each one shows or saves. next()
 * takes the intent an activity last started and builds the expected activity from it, so every
 * screen after the chapter list gets its extras exactly as the app passes them; openChapter chains
 * a chapter tap into that. The settings and theme tests share state through SharedPref: one saves
 * the night mode flag by a switch tap, the other saves it directly before building each activity.
 */
package com.valsavan.mshkat.msabih;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * A null convertView makes the adapter build a fresh row view; the cast holds only where that
     * view is a TextView.
     */
    static String row(Adapter adapter, int position) {
        return ((TextView) adapter.getView(position, null, null)).getText().toString();
    }

    /** Starts whatever the activity started last, with the intent it was given. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // This takes the recorded intent off the queue; if nothing was started it is null and the
        // test fails on the next line.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static ListViewTw openChapter(int position) {
        ListViewOn chapters = Robolectric.setupActivity(ListViewOn.class);
        // The clicked view may be null: only the position and id reach the click listener, here
        // both the row index.
        chapters.list.performItemClick(null, position, position);
        return next(chapters, ListViewTw.class);
    }

    // The chapter list

    @Test
    public void firstScreenShowsThe31Chapters() {
        ListView list = Robolectric.setupActivity(ListViewOn.class).list;
        Adapter rows = list.getAdapter();
        assertEquals(31, rows.getCount());
        assertEquals("مُقَدّمَة الْمُؤلف", row(rows, 0));
        assertEquals("كتاب : المناقب", row(rows, 30));
        // The rows are laid out on the screen, not only held by the adapter.
        assertTrue(list.getChildCount() > 0);
        assertEquals("مُقَدّمَة الْمُؤلف", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void backIconFinishesTheChapterList() {
        ListViewOn chapters = Robolectric.setupActivity(ListViewOn.class);
        chapters.btn_back.performClick();
        assertTrue(chapters.isFinishing());
    }

    // A chapter and its entries

    @Test
    public void tappedChapterOpensItsHeadingAndEntries() {
        ListViewTw chapter = openChapter(1);
        assertEquals("كتاب الْإِيمَان", chapter.txt_nem.getText().toString());
        Adapter rows = chapter.list.getAdapter();
        // Title.title1 holds two entries, so rows 0 and 1 cover the whole list.
        assertArrayEquals(Title.title1, new String[]{row(rows, 0), row(rows, 1)});
    }

    @Test
    public void tappedEntryShowsItsOwnText() {
        ListViewTw chapter = openChapter(1);
        // Entry 1 rather than 0, so a text read from the wrong index would not match.
        chapter.list.performItemClick(null, 1, 1);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals(Descri.descr1[1], message.getText().toString());
    }

    // Settings and night mode

    @Test
    public void settingsIconOpensSettingWhoseSwitchSavesNightMode() {
        ListViewOn chapters = Robolectric.setupActivity(ListViewOn.class);
        chapters.btn_setting.performClick();
        SwitchCompat night = next(chapters, Setting.class).switch_night;
        // The saved flag starts false, so one click turns it on, and the listener saves true.
        night.performClick();
        assertTrue(new SharedPref(RuntimeEnvironment.getApplication()).loadNightModeState());
    }

    @Test
    public void chapterListThemeFollowsTheSavedNightMode() {
        SharedPref pref = new SharedPref(RuntimeEnvironment.getApplication());
        pref.setNightModeState(true);
        // The flag is saved before each build, because the theme is checked on a freshly created
        // activity.
        assertEquals(R.style.darktheme, Robolectric.setupActivity(ListViewOn.class).getThemeResId());
        pref.setNightModeState(false);
        assertEquals(R.style.AppTheme, Robolectric.setupActivity(ListViewOn.class).getThemeResId());
    }
}
