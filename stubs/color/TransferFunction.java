// Stand-in for the transfer function ColorSpace.Rgb takes (java.util.function.DoubleUnaryOperator).
package color;

import java.util.function.DoubleUnaryOperator;

public interface TransferFunction extends DoubleUnaryOperator {
}
