/*
 * Handles each incoming request by queuing it into the shared SessionState. The first request
 * starts the transfer, and later requests make the state process what is pending.
 */
package unnamed;

import unnamed.NioFileSystemNames.SessionState;
public final class ConnectionRequestHandler implements RequestListener {
    public final SessionState session;

    public ConnectionRequestHandler(SessionState sessionState) {
        this.session = sessionState;
    }

    @Override
    public void onRequest(Responder responder, RequestInfo requestInfo, long j) {
        SessionState state = this.session;
        // Before any state changes, the session must have a sender, must not be released, and must
        // be on the expected thread.
        Preconditions.checkStateNotNull(state.sender);
        Preconditions.checkState(!state.released);
        ThreadUtils.checkThread();
        state.pendingRequests.add(new PendingRequest(requestInfo, j));
        state.pendingResponses.put(requestInfo.id, new PendingResponse(responder, j));
        if (!state.started) {
            Sender sender = state.sender;
            sender.getClass();
            // This happens only once per session, so the transfer's width and height come from the
            // first request.
            sender.send(3, state.items, new TransferRequest(state.format, requestInfo.width, requestInfo.height, 1.0f, 0L));
            state.started = true;
            return;
        }
        state.processPending();
    }
}
