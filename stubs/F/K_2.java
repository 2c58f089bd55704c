// Stand-in for a material style a button is drawn with.
package F;

public final class K_2 {
}
