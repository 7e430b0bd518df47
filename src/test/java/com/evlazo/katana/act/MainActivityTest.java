package com.evlazo.katana.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.evlazo.katana.services.FloatingServices;
import com.hanoman.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void toolsItemShowsToolsScreenAndMenuItemStartsFloatingMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        ViewGroup navigation = activity.findViewById(R.id.bottom_navigation);
        View atStart = container.getChildAt(0);
        assertNotNull(atStart.findViewById(R.id.switch_1));

        navigation.getChildAt(1).performClick();
        assertEquals(FloatingServices.class.getName(),
                shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertEquals(atStart, container.getChildAt(0));

        navigation.getChildAt(0).performClick();
        assertEquals(1, container.getChildCount());
        assertNotSame(atStart, container.getChildAt(0));
        assertNotNull(container.getChildAt(0).findViewById(R.id.switch_1));
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
