package engine;

import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * Evaluates an expression as the keys write it ("12 + 3 × 4"), × and ÷ before + and −.
 */
public final class Evaluator {
    public static final String ERROR = "Error";

    public Object expression;
    private double result;

    public void evaluate(String expression) {
        this.expression = expression;
        try {
            result = new ExpressionBuilder(expression.replace('×', '*').replace('÷', '/')).build().evaluate();
        } catch (RuntimeException e) {
            // division by zero or a malformed expression
            result = Double.NaN;
        }
    }

    public String resultText() {
        return format(result);
    }

    /**
     * A number as the display shows it: no trailing ".0", and the error text when it is not finite.
     */
    public static String format(double number) {
        if (Double.isNaN(number) || Double.isInfinite(number)) {
            return ERROR;
        }
        String text = String.valueOf(number);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
