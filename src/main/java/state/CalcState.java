package state;

import engine.Evaluator;

import java.time.LocalDate;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One calculation: the expression typed so far (left), the entry or result (right) and the day it
 * was made.
 */
public final class CalcState {
    public final String left;
    public final String right;
    public final LocalDate date;

    public CalcState(String left, String right, LocalDate date) {
        this.left = left;
        this.right = right;
        this.date = date;
    }

    public static CalcState of(String left, String right) {
        return new CalcState(left, right, LocalDate.now());
    }

    /**
     * What the expression ends with before an entry: its trailing " op " when it has one, else a
     * space, which an evaluated expression never ends with.
     */
    public String suffix() {
        Matcher trailing = Pattern.compile("\\s[+\\-×÷]\\s$").matcher(left);
        return trailing.find() ? trailing.group() : " ";
    }

    /**
     * The calculation after an operator key: an evaluated result starts a new expression, the
     * operator follows a closing parenthesis directly, else the entry moves into the expression.
     */
    public CalcState withOperator(String symbol) {
        String expression = left + right + " ";
        if (!left.endsWith(suffix())) {
            expression = right + " ";
        } else if (left.endsWith(") ") && right.equals("0")) {
            expression = left;
        }
        return of(expression + symbol + " ", "0");
    }

    public boolean isError() {
        return right.equals(Evaluator.ERROR);
    }

    public boolean requiresClear() {
        return isError();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalcState)) {
            return false;
        }
        CalcState that = (CalcState) other;
        return left.equals(that.left) && right.equals(that.right) && date.equals(that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right, date);
    }

    @Override
    public String toString() {
        return "Calculation(expression=" + left + ", result=" + right + ", date=" + date + ")";
    }
}
