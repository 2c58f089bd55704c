// Stand-in for androidx.constraintlayout.compose.ConstraintSet: holds its description, which a measure would apply;
// geometry is not simulated, so nothing runs it.
package N0;

public final class q_2 {
    public final u2.c_2 description;

    public q_2(u2.c_2 description) {
        this.description = description;
    }
}
