/*
 * Holds five public static int arrays of attribute ids, one group per name. The class is abstract
 * and has only static members, so the arrays are read through the class itself.
 */
package app.attrs;

/**
 * Attribute id tables.
 */
public abstract class AttrIds {

    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130903082, 2130903204};

    public static final int[] textAttrs = {
        2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184
    };

    public static final int[] layoutAttrs = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903185, 2130903186,
        2130903187, 2130903337
    };

    public static final int[] viewAttrs = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };

    /**
     * Shares its first id with colorAttrs.
     */
    public static final int[] buttonAttrs = {16843173, 16844052};
}
