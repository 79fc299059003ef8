package unnamed;

/** One error, warning or note of a ValidationResult: its code and arguments. */
public class ValidationIssue {

    public final int code;
    public final Object[] args;

    public ValidationIssue(int code, Object... args) {
        this.code = code;
        this.args = args;
    }
}
