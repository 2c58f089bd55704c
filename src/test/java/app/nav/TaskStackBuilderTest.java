/*
 * Tests TaskStackBuilder under Robolectric by registering activities in the shadow package
 * manager, each naming its parent either through the PARENT_ACTIVITY meta-data key or through
 * parentActivityName. One test adds a three-level chain and reads back the started intents to
 * check that only the root one carries the new-task flags. The other test checks the two failure
 * cases: an empty stack and a parent that was never registered.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskStackBuilderTest {
    /**
     * The same application backs both the shadow package manager that activity() fills and the
     * started-activity queue that the first test drains.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // Registers an activity whose parent is declared as meta-data or as parentActivityName.
    private Intent activity(String name, String parent, boolean asMetaData) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = name;
        if (asMetaData) {
            info.metaData = new Bundle();
            info.metaData.putString("android.support.PARENT_ACTIVITY", parent);
        } else {
            info.parentActivityName = parent;
        }
        // The builder can only resolve a parent that was registered here; x.Missing is never
        // registered, which is what makes the lookup fail in the second test.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        // The intent names its component explicitly, so it points at the ActivityInfo just
        // registered under that class name.
        return new Intent().setComponent(new ComponentName(app, name));
    }

    @Test
    public void startsTheParentChainAsNewTask() {
        // The chain is A to P through parentActivityName and P to G through meta-data, so both
        // declaration styles are walked; G has no parent and ends the chain.
        activity("x.G", null, false);
        activity("x.P", "x.G", true);
        TaskStackBuilder builder = TaskStackBuilder.create(app);
        builder.addNextIntentWithParentStack(activity("x.A", "x.P", false));
        builder.startActivities();
        // Masking with these three flags hides any other bits, so each entry shows only whether
        // that intent was made the task root.
        int root = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_TASK_ON_HOME;
        List<String> started = new ArrayList<>();
        // the latest started comes first
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Inserting at index 0 undoes the latest-first order, so the list runs from the root:
            // G, then P, then A.
            started.add(0, i.getComponent().getClassName() + ":" + (i.getFlags() & root));
        }
        // Only G should carry the full mask; P and A should have none of these bits, so they show
        // 0.
        assertEquals(List.of("x.G:" + root, "x.P:0", "x.A:0"), started);
        // The first intent the builder holds still has no flags after starting, so the root flags
        // appear only on the intents that were started.
        assertEquals(0, builder.intents.get(0).getFlags());
    }

    @Test
    public void failsOnEmptyStackAndBadParent() {
        TaskStackBuilder builder = TaskStackBuilder.create(app);
        // A fresh builder with nothing added refuses to start instead of doing nothing.
        assertThrows(IllegalStateException.class, builder::startActivities);
        Intent orphan = activity("x.B", "x.Missing", false);
        // x.B itself is registered but its parent is not, so adding it with its parent stack is
        // rejected; the builder is the same one whose start just failed.
        assertThrows(IllegalArgumentException.class, () -> builder.addNextIntentWithParentStack(orphan));
    }
}
