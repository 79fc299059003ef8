/*
 * Collects the outcome of a certificate check. Errors, warnings and notes are each kept in their
 * own list as ValidationIssue entries built from a code and its arguments. The chain, the root
 * certificates, a timestamp and a version are kept alongside them. Each has method reports whether
 * its list is non-empty.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public class ValidationResult {

    public long timestamp;

    public int version;

    private final List<ValidationIssue> errors = new ArrayList();

    private final List<ValidationIssue> notes = new ArrayList();

    private final List<ValidationIssue> warnings = new ArrayList();

    public List<X509Certificate> chain = new ArrayList();

    public List<X509Certificate> rootCertificates = new ArrayList();

    public void addError(int code, Object... args) {

        errors.add(new ValidationIssue(code, args));

    }

    public void addWarning(int code, Object... args) {

        warnings.add(new ValidationIssue(code, args));

    }

    /**
     * Returns the live list, so later additions show up through it. The wildcard type blocks
     * callers from adding entries through it.
     */
    public List<? extends ValidationIssue> getWarnings() {

        return warnings;

    }

    public boolean hasNotes() {
        return !notes.isEmpty();
    }

    public void addNote(int code, Object... args) {

        notes.add(new ValidationIssue(code, args));

    }

    public boolean hasWarnings() {

        return !warnings.isEmpty();

    }

    public List<? extends ValidationIssue> getNotes() {

        return notes;

    }

    public List<? extends ValidationIssue> getErrors() {

        return errors;

    }

    public boolean hasErrors() {

        return !errors.isEmpty();
    }
}
