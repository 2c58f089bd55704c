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
