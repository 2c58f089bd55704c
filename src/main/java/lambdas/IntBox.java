package lambdas;

import engine.Evaluator;

import functions.KotlinClass;

/**
 * The keys' operations on a text, chosen by kind: 4 clears the expression, 5 clears the entry, 6
 * appends the point, 8 negates, 9 takes the percent; any other kind leaves the text as it is.
 */
public final class IntBox implements KotlinClass {
    public final int kind;

    public IntBox(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        String text = (String) argument;
        switch (kind) {
            case 4:
                return "";
            case 5:
                return "0";
            case 6:
                return text + ".";
            case 8:
                return text.startsWith("-") ? text.substring(1) : "-" + text;
            case 9:
                return Evaluator.format(Double.parseDouble(text) / 100);
            default:
                return text;
        }
    }
}
