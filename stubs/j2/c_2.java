// Stand-in for kotlin.Function, the marker of every function type.
package j2;

public interface c_2 {
}
