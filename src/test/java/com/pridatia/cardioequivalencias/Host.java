package com.pridatia.cardioequivalencias;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.pridatia.cardioequivalencias.model.Version;
import com.pridatia.cardioequivalencias.model.VersionManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, for the tests and the start: what Android does around the app under
 * Robolectric.
 */
final class Host {

    private Host() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The version read anew from the config: VersionManager keeps the one it read for the whole
     * process, with whatever flags an earlier test set on it.
     */
    static Version freshVersion() {
        try {
            Field cached = VersionManager.class.getDeclaredField("myVersion");
            cached.setAccessible(true);
            cached.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return MyApp.myVm.getCurrentVersion(context());
    }

    /** Gives the sound a length: Robolectric's MediaPlayer.create returns null for unknown media. */
    static void registerSound() {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context().getPackageName() + "/" + R.raw.trinomia),
                new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Starts the launcher activity that the manifest declares, as the home screen would. */
    static Activity launch() {
        return start(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    /** Starts the activity that the intent names. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The options that one of the activity's pickers offers. */
    static List<String> options(Activity activity, int pickerId) {
        ListView list = activity.findViewById(pickerId).findViewById(R.id.picker_ui_listview);
        List<String> options = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            options.add((String) list.getItemAtPosition(i));
        }
        return options;
    }

    /** Taps the option with the given text in one of the activity's pickers. */
    static void pick(Activity activity, int pickerId, String option) {
        int position = options(activity, pickerId).indexOf(option);
        if (position < 0) {
            throw new AssertionError(option + " is not offered");
        }
        ListView list = activity.findViewById(pickerId).findViewById(R.id.picker_ui_listview);
        shadowOf(list).performItemClick(position);
    }

    /** Starts the activity that the given one asked for last. */
    static Activity next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }
}
