/*
 * Encodes log events and hands the bytes to a transport. The constructor initializes the transport
 * factory, gets a transport for LogConfig, and wraps a provider for it in a Lazy, so the runner is
 * produced only when first needed. log marks the event's builder as not sampled and disabled,
 * wraps it in a transform on the holder, encodes a Payload of the holder with the encoder
 * registered for Payload.class, and sends the bytes at very low priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import com.google.firebase.components.Lazy;
import unnamed.CoroutineUtilsNames.Encoders.Alignments;
import unnamed.CoroutineUtilsNames.Payload;

public final class LogEventWriter implements LogWriter {

    public final EncoderConfig encoderConfig;

    public final Lazy transformer;

    @Override
    public final void log(LogEvent event) {
        TransportRunner runner = (TransportRunner) this.transformer.get();
        Alignments configurer = Alignments.ENCODER_CONFIG;
        GlobalHolder holder = (GlobalHolder) event.holder;
        ((LogEventBuilder) event.builder).sampled = false;
        LogEventBuilder builder = (LogEventBuilder) event.builder;
        builder.enabled = Boolean.FALSE;
        holder.first = new LogEventTransform(builder);
        UnsupportedEncodingException failure;
        encode: {
            Payload payload;
            HashMap hashMap;
            HashMap hashMap2;
            Timestamp fallback;
            ByteArrayOutputStream byteArrayOutputStream;
            try {
                // Keeps the UTF-8 failure path declared for the compiler.
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                LogPreconditions.check();
                payload = new Payload(holder);
                GlobalHolder encoderHolder = new GlobalHolder(25);
                // configure fills the holder's two maps and fallback; both maps are copied so the
                // writer gets its own.
                configurer.configure(encoderHolder);
                hashMap = new HashMap((HashMap) encoderHolder.first);
                hashMap2 = new HashMap((HashMap) encoderHolder.second);
                fallback = (Timestamp) encoderHolder.third;
                byteArrayOutputStream = new ByteArrayOutputStream();
            } catch (UnsupportedEncodingException e) {
                failure = e;
                break encode;
            }
            try {
                ObjectWriter writer = new ObjectWriter(byteArrayOutputStream, hashMap, hashMap2, fallback);
                // The encoder is looked up by the exact Payload class; if none is registered,
                // EncodingException names the class.
                DataEncoder encoder = (ObjectEncoder) hashMap.get(Payload.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(Payload.class)));
                }
                encoder.encode(payload, writer);
            } catch (IOException e) {
            }
            byte[] bytes;
            try {
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                bytes = byteArrayOutputStream.toByteArray();
            } catch (UnsupportedEncodingException e) {
                failure = e;
                break encode;
            }
            // Sent at VERY_LOW priority with a null third argument.
            runner.send(new TransportRequest(bytes, Priority.VERY_LOW, null));
            return;
        }
        // Reached only when a catch breaks out of the labelled block, since the normal path
        // returns after sending.
        throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", failure);
    }

    public LogEventWriter(Context context, EncoderConfig encoderConfig) {
        this.encoderConfig = encoderConfig;
        LogConfig config = LogConfig.INSTANCE;
        // The factory must be initialized with the context before getInstance is called.
        TransportFactory.initialize(context);
        TransportImpl transport = TransportFactory.getInstance().getTransport(config);
        // When json is among the supported encodings, a second Lazy with provider kind 0 is built
        // but not kept; only kind 1 backs transformer.
        if (LogConfig.SUPPORTED_ENCODINGS.contains(new FieldDescriptor("json"))) {
            new Lazy(new TransportProvider(transport, 0));
        }
        this.transformer = new Lazy(new TransportProvider(transport, 1));
    }
}
