package compat.view;

/**
 * Utilities for {@link android.graphics.ColorSpace}.
 */
public abstract class ColorSpaceUtils {
    /**
     * @return the minimum value of the first color component
     */
    public static float getMinimum(android.graphics.ColorSpace colorSpace) {
        // Only component 0 is read; other components can have another range, as in CIE Lab.
        return colorSpace.getMinValue(0);
    }

    /**
     * @return the maximum value of the first color component
     */
    public static float getMaximum(android.graphics.ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }
}
