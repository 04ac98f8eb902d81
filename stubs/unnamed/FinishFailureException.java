package unnamed;

// Stand-in: the futures library's "failure while finishing" throwable under an invented name (the int is unused).
public class FinishFailureException extends Throwable {
    public FinishFailureException(String message, int unused) {
        super(message);
    }
}
