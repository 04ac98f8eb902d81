/*
 * Error listener that declines every exception and handles frames only when their code is 3, 4 or
 * 5. For those frames it passes the value to the dispatcher's trySetResult and returns true.
 */
package unnamed;

public final class ErrorRecoveryListener implements ErrorListener {
	public final TaskCompleter dispatcher;

	public ErrorRecoveryListener(TaskCompleter taskCompleter) {
		this.dispatcher = taskCompleter;
	}

	@Override // unnamed.ErrorListener
	public final boolean onError(Exception exc) {
		return false;
	}

	@Override // unnamed.ErrorListener
	public final boolean handleFrame(Frame frame) {
		switch (frame.code) {
			case 3:
			case 4:
			case 5:
				this.dispatcher.trySetResult(frame.value);
				return true;
			default:
				return false;
		}
	}
}
