// Stand-in for androidx.core.app.NavUtils (getParentActivityIntent).
package support;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ParentActivityResolver {
    public static Intent getParentActivityIntent(Context context, ComponentName component)
            throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
            if (parent != null && parent.charAt(0) == '.') {
                parent = context.getPackageName() + parent;
            }
        }
        // Unlike NavUtils, a parent with no parent of its own still gets this plain component
        // intent, not Intent.makeMainActivity.
        return parent == null ? null : new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }
}
