/*
 * One suspend-lambda class serving seven unrelated coroutine bodies, chosen by label. The bodies
 * are: an HTTP call that returns the body text or throws a parsed error, a job hand-off through an
 * atomic slot, a data-version check, a blocking call that cancellation can interrupt, a
 * preferences edit, a camera-permission request, and a check for missing preference keys. invoke
 * builds a fresh copy through create, which keeps label and argument and stores the invoke value
 * as receiver, then runs invokeSuspend on that copy. Exceptions from any body reach the caller as
 * thrown, through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class CoroutineLambda extends SuspendLambda implements BinaryFunction {

    /**
     * Selects the body in create, invoke and invokeSuspend; 6 and any value above 5 take the
     * default branch.
     */
    public final int label;
    /**
     * The fixed input of the body, which is a Request, JobSlot, State, Function0, Function1,
     * MutableState or Set depending on label.
     */
    public final Object argument;
    /**
     * Set by create to the value passed to invoke, except for label 5, where it holds the
     * permission launcher given to the constructor.
     */
    public Object receiver;

    /**
     * Constructor for label 5: the launcher goes into receiver and the granted flag into argument.
     */
    public CoroutineLambda(ActivityResultLauncher requester, MutableState granted, Continuation completion) {
        super(2, completion);
        this.label = 5;
        this.receiver = requester;
        this.argument = granted;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int label = this.label;
        Object argument = this.argument;
        switch (label) {
            case 0: {
                CoroutineLambda lambda = new CoroutineLambda((Request) argument, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                CoroutineLambda lambda = new CoroutineLambda((JobSlot) argument, completion, 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                CoroutineLambda lambda = new CoroutineLambda((State) argument, completion, 2);
                lambda.receiver = value;
                return lambda;
            }
            case 3: {
                CoroutineLambda lambda = new CoroutineLambda((Function0) argument, completion, 3);
                lambda.receiver = value;
                return lambda;
            }
            case 4: {
                CoroutineLambda lambda = new CoroutineLambda((Function1) argument, completion, 4);
                lambda.receiver = value;
                return lambda;
            }
            case 5:
                return new CoroutineLambda((ActivityResultLauncher) this.receiver, (MutableState) argument, completion);
            default: {
                CoroutineLambda lambda = new CoroutineLambda((Set) argument, completion, 6);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 2: {
                State entry = (State) value;
                return ((CoroutineLambda) create((Continuation) completion, entry)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) value;
                return ((CoroutineLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 4: {
                Preferences prefs = (Preferences) value;
                ((CoroutineLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) value;
                ((CoroutineLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                Preferences prefs = (Preferences) value;
                return ((CoroutineLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            Object argument = this.argument;
            switch (label) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // Each body first throws the failure if it was resumed with one.
                    ResultUtils.throwOnFailure(result);
                    Response response;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Uses the shared client and the request fixed at construction, so every
                        // run of this lambda sends the same request, blocking the calling thread
                        // until it completes.
                        OkHttpClient client = ApiClient.client;
                        Request request = (Request) argument;
                        response = client.newCall(request).execute();
                    } catch (IOException e) {
                        // Any IOException from the call is reported as status -1 with an offline
                        // message and no error code.
                        throw new ErrorResponseException(-1, "You're offline. Check your connection and try again.", null);
                    }
                    String body = null;
                    try {
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            BufferedSource source = responseBody.source();
                            try {
                                // Decode with the declared charset, falling back to UTF-8
                                MediaType contentType = responseBody.contentType();
                                Charset charset;
                                if (contentType == null || (charset = contentType.charset(DefaultCharsets.UTF_8)) == null) {
                                    charset = DefaultCharsets.UTF_8;
                                }
                                // A byte-order mark at the start of the body, if present,
                                // overrides the charset picked above.
                                body = source.readString(CharsetUtils.readBomAsCharset(source, charset));
                            } catch (Throwable readFailure) {
                                try {
                                    throw readFailure;
                                } finally {
                                    // Closes the source while the read failure stays the exception
                                    // that is thrown.
                                    CloseUtils.closeFinally(source, readFailure);
                                }
                            }
                            source.close();
                        }
                        // A missing body is treated as empty text, so the error parsing below
                        // still gets a string.
                        if (body == null) {
                            body = "";
                        }
                        int code = response.code();
                        // Only 2xx responses return the body; for example, 204 returns "" and 404
                        // goes on to build an ErrorResponseException.
                        if (code < 200 || code >= 300) {
                            if (code == 401) {
                                // A 401 starts a refresh on the account repository's scope without
                                // waiting for it, and the error is still thrown below.
                                BuildersKt.launch(AccountRepository.INSTANCE.getScope(), EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshBlock(2, null, 2));
                            }
                            Object parsed;
                            try {
                                Json json = ApiClient.json;
                                // Text that is not JSON, or JSON whose root is not an object, is
                                // caught and wrapped as FailureResult.
                                JsonElement element = (JsonElement) json.decodeFromString(ElementSerializer.INSTANCE, body);
                                JsonKind kind = JsonUtils.OBJECT_KIND;
                                if (element instanceof JsonObject) {
                                    parsed = (JsonObject) element;
                                } else {
                                    parsed = null;
                                }
                                if (parsed == null) {
                                    JsonUtils.typeError(element, "JsonObject");
                                    throw null;
                                }
                            } catch (Throwable parseFailure) {
                                parsed = new FailureResult(parseFailure);
                            }
                            // A parse failure leaves errorJson null, which skips the reason, token
                            // and code lookups and leaves only the generic message.
                            JsonObject errorJson = (JsonObject) (parsed instanceof FailureResult ? null : parsed);
                            JsonElement reasonElement;
                            JsonPrimitive reasonPrimitive;
                            String reason;
                            if (errorJson != null && (reasonElement = (JsonElement) errorJson.get("reason")) != null
                                    && !((reasonPrimitive = JsonUtils.toPrimitive(reasonElement)) instanceof JsonNull)) {
                                reason = reasonPrimitive.getContent();
                            } else {
                                reason = null;
                            }
                            // A SUSPENDED reason stores its appealToken, when that is present and
                            // not JSON null, before the error is thrown.
                            if (ObjectsHelper.equals(reason, "SUSPENDED")) {
                                JsonElement tokenElement = (JsonElement) errorJson.get("appealToken");
                                if (tokenElement != null) {
                                    JsonPrimitive tokenPrimitive = JsonUtils.toPrimitive(tokenElement);
                                    String token;
                                    if (tokenPrimitive instanceof JsonNull) {
                                        token = null;
                                    } else {
                                        token = tokenPrimitive.getContent();
                                    }
                                    if (token != null) {
                                        LocalDefaults.defaultLocal.setValue(token);
                                    }
                                }
                            }
                            // The message comes from error, then from message, then from a generic
                            // text with the status; for example, {"message":"Bad"} on a 400 gives
                            // Bad, and an empty body on a 500 gives Request failed (500).
                            String message = null;
                            if (errorJson != null) {
                                JsonElement errorElement = (JsonElement) errorJson.get("error");
                                if (errorElement != null) {
                                    JsonPrimitive errorPrimitive = JsonUtils.toPrimitive(errorElement);
                                    if (!(errorPrimitive instanceof JsonNull)) {
                                        message = errorPrimitive.getContent();
                                    }
                                }
                            }
                            if (message == null) {
                                JsonElement messageElement;
                                JsonPrimitive messagePrimitive;
                                if (errorJson != null && (messageElement = (JsonElement) errorJson.get("message")) != null
                                        && !((messagePrimitive = JsonUtils.toPrimitive(messageElement)) instanceof JsonNull)) {
                                    message = messagePrimitive.getContent();
                                }
                                if (message == null) {
                                    message = "Request failed (" + response.code() + ")";
                                }
                            }
                            int status = response.code();
                            JsonElement codeElement;
                            // The code field wins, and when it is absent, reason is used as the
                            // error code instead.
                            if (errorJson == null || (codeElement = (JsonElement) errorJson.get("code")) == null) {
                                if (errorJson != null) {
                                    codeElement = (JsonElement) errorJson.get("reason");
                                } else {
                                    codeElement = null;
                                }
                            }
                            String errorCode = null;
                            if (codeElement != null) {
                                JsonPrimitive codePrimitive = JsonUtils.toPrimitive(codeElement);
                                if (!(codePrimitive instanceof JsonNull)) {
                                    errorCode = codePrimitive.getContent();
                                }
                            }
                            throw new ErrorResponseException(status, message, errorCode);
                        }
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            // Closes the response while any failure, including the
                            // ErrorResponseException above, keeps propagating.
                            CloseUtils.closeFinally(response, failure);
                        }
                    }
                    // On success the response is closed and the decoded text is returned.
                    response.close();
                    return body;
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobSlot slot = (JobSlot) argument;
                    // Empties the slot first and passes the job it held, or null, to the block of
                    // the newly launched job.
                    Job previous = (Job) slot.reference.getAndSet(null);
                    AtomicReference reference = slot.reference;
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchedEffectBlock(previous, slot, null, 15));
                    boolean stored = true;
                    // Only store the new job while no other job has taken the slot
                    while (!reference.compareAndSet(null, job)) {
                        // The loop retries only when compareAndSet fails while the slot reads
                        // empty. The result is false if another job got into the slot first, and
                        // the launched job keeps running either way.
                        if (reference.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    return stored;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    State entry = (State) this.receiver;
                    // True only for a Data entry whose version is not newer than the argument's;
                    // for example, versions 3 against 5 give true, 6 against 5 give false, and any
                    // non-Data state gives false.
                    return entry instanceof Data && entry.getVersion() <= ((State) argument).getVersion();
                }
                case 3: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    Function0 block = (Function0) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState state = new InterruptibleState();
                        // Registers state with the job found in the context, so that the job's
                        // cancellation can reach the thread running the block.
                        state.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.jobOf(context), true, state);
                        AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                        while (true) {
                            // State 0 goes on to run the block, and the compareAndSet from 0 to 0
                            // repeats only on a race. States 2 and 3 also run it, and any other
                            // value is reported as invalid.
                            int current = updater.get(state);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptibleState.invalidState(current);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clear runs after the block whether it returns or throws.
                                state.clear();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt raised inside the block surfaces as a CancellationException
                        // with the interrupt as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Preferences prefs = (Preferences) this.receiver;
                    ((Function1) argument).invoke(prefs);
                    return unit;
                }
                case 5:
                    ResultUtils.throwOnFailure(result);
                    // Requests the camera permission only while the granted flag reads false.
                    if (!(Boolean) ((MutableState) argument).getValue()) {
                        ((ActivityResultLauncher) this.receiver).launch("android.permission.CAMERA");
                    }
                    return unit;
                default: {
                    ResultUtils.throwOnFailure(result);
                    Iterable keys = (Iterable) ((Preferences) this.receiver).asMap().keySet();
                    // Collects the stored key names first, sizing the list from the key count or,
                    // failing that, 10.
                    ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(keys, 10));
                    for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
                        names.add(key.getName());
                    }
                    Set required = (Set) argument;
                    // The shared EMPTY set itself returns true at once, while any other empty set
                    // falls through the loop and gives false.
                    if (required == SetDefaults.EMPTY) {
                        return true;
                    }
                    // True as soon as one required key is not stored yet
                    for (Object name : required) {
                        if (!names.contains((String) name)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        } catch (Throwable undeclared) {
            // Any exception from a body, checked or not, reaches the caller as itself rather than
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor for labels other than 5; receiver stays unset until create assigns it.
     */
    public CoroutineLambda(Object argument, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
