package g2;

/**
 * The scope of a Grid's content.
 */
public final class f_2 {
}
