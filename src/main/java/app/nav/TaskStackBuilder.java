package app.nav;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import support.ParentActivityResolver;

/**
 * Builds a stack of intents, including each target's parent activity chain, and starts
 * them as a new task.
 */
public final class TaskStackBuilder implements Iterable<Intent> {
    public final Context context;

    public TaskStackBuilder(Context a) { context = a; }

    public final ArrayList<Intent> intents = new ArrayList<Intent>();

    /**
     * @return A new TaskStackBuilder for building an Intent stack to launch
     */
    public static TaskStackBuilder create(Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Adds the intent, preceded by the parent chain of its target activity.
     *
     * @param nextIntent Intent for the next activity in the synthesized task stack
     */
    public final void addNextIntentWithParentStack(Intent nextIntent) {
        // An explicit component wins; otherwise the package manager resolves one. If neither gives
        // a target, only nextIntent is added.
        ComponentName target = nextIntent.getComponent();
        if (target == null) {
            target = nextIntent.resolveActivity(context.getPackageManager());
        }
        if (target != null) {
            int insertAt = intents.size();
            try {
                while (true) {
                    Intent parent = ParentActivityResolver.getParentActivityIntent(context, target);
                    if (parent == null) {
                        break;
                    }
                    // Each parent is inserted at the same index, so older ancestors end up first:
                    // chain A to P to G gives G, P, A.
                    intents.add(insertAt, parent);
                    target = parent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing"
                    + " activity parent metadata");
                // A broken parent entry aborts the call after logging; parents inserted so far
                // stay in the list and nextIntent is not added.
                throw new IllegalArgumentException(e);
            }
        }
        intents.add(nextIntent);
    }

    /**
     * Start the task stack described by this builder.
     */
    public final void startActivities() {
        if (intents.isEmpty()) {
            throw new IllegalStateException(
                "No intents added to TaskStackBuilder; cannot startActivities");
        }

        final Intent[] intentsUnwrapped = intents.toArray(new Intent[0]);
        // The root intent is copied before flags are added, so the stored intent stays unchanged;
        // only the root gets NEW_TASK, CLEAR_TASK and TASK_ON_HOME.
        intentsUnwrapped[0] = new Intent(intentsUnwrapped[0])
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
                | android.content.Intent.FLAG_ACTIVITY_TASK_ON_HOME);

        context.startActivities(intentsUnwrapped, null);
    }

    @Override
    public final Iterator<Intent> iterator() {
        return intents.iterator();
    }
}
