/*
 * Runnable that performs one owner operation with a stored request, callback and listener. Kind 0
 * calls submit, 1 calls cancel, and any other value calls retry. Each call passes the request's
 * key and value along with the callback and listener.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
	public final TaskCallback callback;
	public final int kind;
	public final TaskListener listener;
	public final TaskRequest request;
	public final TaskOwner owner;

	public TaskRunnable(TaskRequest taskRequest, TaskOwner taskOwner, TaskCallback taskCallback, TaskListener taskListener, int i) {
		this.kind = i;
		this.request = taskRequest;
		this.owner = taskOwner;
		this.callback = taskCallback;
		this.listener = taskListener;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				this.owner.submit(this.request.key, this.request.value, this.callback, this.listener);
				return;
			case 1:
				this.owner.cancel(this.request.key, this.request.value, this.callback, this.listener);
				return;
			default:
				this.owner.retry(this.request.key, this.request.value, this.callback, this.listener);
				return;
		}
	}
}
