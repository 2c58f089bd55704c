package compat.view;

import android.view.ViewStructure;

/**
 * Thin forwarders to ViewStructure; instance is a shared object holding no state.
 */
public final class ViewStructureHelper {
    public static final ViewStructureHelper instance = new ViewStructureHelper();

    /**
     * Adds the given number of children to the view structure.
     *
     * @return Returns the index of the first added child.
     */
    public final int addChildCount(ViewStructure structure, int num) {
        // Children are appended: with two existing children, adding three returns 2, and newChild
        // should then use indexes 2 to 4.
        return structure.addChildCount(num);
    }

    /**
     * Creates the child at the given index.
     *
     * @return Returns the new child structure.
     */
    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    /**
     * Set the basic dimensions of this view within its parent.
     *
     * @param left Left position of the view within its parent.
     * @param top Top position of the view within its parent.
     * @param scrollX Horizontal scrolling position of the view.
     * @param scrollY Vertical scrolling position of the view.
     * @param width Width of the view.
     * @param height Height of the view.
     */
    public final void setDimensions(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        // Arguments reach setDimens in the same order; swapped scroll and size values are not
        // caught here.
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Set the identifier for this view.
     *
     * @param id Integer identifier, resource type is set in bits 16-23, resource package in bits 24-31
     * @param packageName The package containing this view's ID.  May be null if the package is the same
     * as the structure's package and it's a resource identifier.
     * @param typeName The resource type-name, may be null for valid resources.  May be null if
     * it is a loose identifier.
     * @param entryName The resource entry-name or a loose identifier.  May be null if this resource
     * is in the same package as the structure.
     */
    public final void setViewId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        // The id bit layout comes from the caller; nothing is checked or rewritten before
        // forwarding.
        structure.setId(id, packageName, typeName, entryName);
    }
}
