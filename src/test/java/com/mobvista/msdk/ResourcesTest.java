/*
 * Robolectric tests that check the offerwall and reward R classes against the packaged resources,
 * and that the exit dialog opens with its warn style. Two tests read every constant in one R class
 * by reflection and send it through checkEveryConstant, which checks its type and name, loads it
 * by kind, then matches ids to the layouts it inflated. The third test builds a dialog and checks
 * that its window floats and holds the stop text view.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    /**
     * The Robolectric application context, whose resources every test reads.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void offerwallResourcesResolve() throws Exception {
        checkEveryConstant(R.class);
    }

    @Test
    public void rewardResourcesResolve() throws Exception {
        checkEveryConstant(com.mobvista.msdk.reward.R.class);
    }

    @Test
    public void exitDialogOpensWithWarnStyle() {
        Dialog dialog = new Dialog(context, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        // The warn style must make the window floating, or this fails.
        assertTrue(dialog.getWindow().isFloating());
        assertNotNull(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text));
    }

    /** Each constant names the resource of its type and name; layouts inflate and hold every id; values load. */
    private void checkEveryConstant(Class<?> r) throws Exception {
        Resources res = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Integer> ids = new ArrayList<>();
        // Each nested class, such as layout or id, names one resource type.
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so null serves as the receiver.
                int number = field.getInt(null);
                // For example, layout.foo must resolve back to "layout/foo", which catches a stale
                // or swapped number.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(number) + "/" + res.getResourceEntryName(number));
                switch (type.getSimpleName()) {
                    case "layout": layouts.add(LayoutInflater.from(context).inflate(number, null)); break;
                    case "id": ids.add(number); break;
                    // Loading alone is the check, since a missing color throws.
                    case "color": res.getColor(number, null); break;
                    case "string": assertTrue(res.getString(number).length() > 0); break;
                    case "drawable": assertNotNull(res.getDrawable(number, null)); break;
                }
            }
        }
        // Ids are checked only after every layout is inflated, and each must appear in at least
        // one of them.
        for (int id : ids) {
            assertTrue(res.getResourceEntryName(id), layouts.stream().anyMatch(v -> v.findViewById(id) != null));
        }
    }
}
