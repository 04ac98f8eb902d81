/*
 * When a remote API task finishes, builds one invocation telemetry record and posts it to the
 * manager's handler. onComplete first checks that the manager may log and that the root telemetry
 * config allows invocation telemetry. It then finds the live connection for the stored API key and
 * may narrow the settings with findTelemetryConfig. It maps the task outcome to status and error
 * codes and, when timing is on, computes a latency from the two start clocks captured at
 * construction. The record is posted together with batching parameters.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionErrorReporter implements CompletionListener {
   public final ApiManager manager;
   public final int methodKey;
   public final ApiKey apiKey;
   public final long startTimeMillis;
   public final long startElapsedRealtime;

   public ConnectionErrorReporter(ApiManager manager, int methodKey, ApiKey apiKey, long startTimeMillis, long startElapsedRealtime) {
      super();
      this.manager = manager;
      this.methodKey = methodKey;
      this.apiKey = apiKey;
      this.startTimeMillis = startTimeMillis;
      this.startElapsedRealtime = startElapsedRealtime;
   }

   /**
    * Returns the client's per-method config only when invocation telemetry is enabled, the method
    * key passes the lists, and the connection's invocation count is below the config's cap;
    * otherwise it returns null. A present allowlist takes precedence, and the disallowlist is then
    * never consulted. For example, allowlist {3, 7} with key 5 returns null.
    */
   public static TelemetryConfig findTelemetryConfig(ApiConnection connection, com.google.android.gms.common.internal.a client, int methodKey) {
      TelemetryConfig config = null;
      ConnectionInfo info = client.v;
      if(info != null) {
         config = info.status;
      }

      if(config != null && config.invocationTelemetryEnabled) {
         int[] allowlist = config.methodKeyAllowlist;
         if(allowlist != null) {
            boolean allowed = false;
            for(int key : allowlist) {
               if(key == methodKey) {
                  allowed = true;
                  break;
               }
            }

            if(!allowed) {
               return null;
            }
         } else {
            int[] disallowlist = config.methodKeyDisallowlist;
            if(disallowlist != null) {
               for(int key : disallowlist) {
                  if(key == methodKey) {
                     return null;
                  }
               }
            }
         }

         // For example, a cap of 10 with 10 invocations already counted returns null.
         if(connection.invocationCount < config.maxInvocationsLogged) {
            return config;
         }
      }

      return null;
   }

   @Override
   public final void onComplete(TaskResult task) {
      ApiManager manager = this.manager;
      if(manager.canLogTelemetry()) {
         RootTelemetryConfig rootConfig = (RootTelemetryConfig) TelemetryConfigManager.getInstance().config;
         // A missing root config does not block logging; fixed defaults are used further down.
         if(rootConfig == null || rootConfig.invocationTelemetryEnabled) {
            ApiConnection connection = (ApiConnection) manager.connections.get(this.apiKey);
            if(connection != null) {
               com.google.android.gms.common.internal.a client = connection.client;
               if(client instanceof com.google.android.gms.common.internal.a) {
                  long startTime = this.startTimeMillis;
                  int errorCode = 0;
                  boolean logTiming = startTime > 0L;
                  int clientVersion = client.p;
                  int maxInvocations;
                  int version;
                  int batchPeriod;
                  if(rootConfig != null) {
                     logTiming &= rootConfig.timingTelemetryEnabled;
                     batchPeriod = rootConfig.batchPeriodMillis;
                     maxInvocations = rootConfig.maxInvocationsInBatch;
                     version = rootConfig.version;
                     // The per-method config is consulted only when client.v is set and client.n()
                     // returns false. In that case the config can veto the record or override
                     // timing and the invocation cap.
                     if(client.v != null && !client.n()) {
                        TelemetryConfig config = findTelemetryConfig(connection, client, this.methodKey);
                        // A method excluded by the per-method config produces no record at all.
                        if(config == null) {
                           return;
                        }

                        logTiming = config.timingTelemetryEnabled && startTime > 0L;
                        maxInvocations = config.maxInvocationsLogged;
                     }
                  } else {
                     // Without a root config, the batch period is 5000 ms, version is 0, and the
                     // batch holds up to 100 invocations. Timing stays on whenever a start time
                     // above zero was given.
                     batchPeriod = 5000;
                     version = 0;
                     maxInvocations = 100;
                  }

                  // The outcome maps as follows. Success gives status 0 and error 0. Cancellation
                  // gives status 100 and error -1. An ApiFailure gives its status code and its
                  // connection result's error code, or -1 if there is none. Any other exception
                  // gives status 101 and error -1. Latency stays -1 unless timing is on.
                  int latency = -1;
                  int statusCode;
                  if(task.isSuccessful()) {
                     statusCode = 0;
                  } else if(task.canceled) {
                     errorCode = -1;
                     statusCode = 100;
                  } else {
                     Exception exception = task.getException();
                     if(exception instanceof ApiFailure) {
                        Status status = ((ApiFailure) exception).status;
                        statusCode = status.getStatusCode();
                        com.google.android.gms.common.ConnectionResult outcome = status.getConnectionResult();
                        if(outcome != null) {
                           errorCode = outcome.getErrorCode();
                        } else {
                           errorCode = -1;
                        }
                     } else {
                        statusCode = 101;
                        errorCode = -1;
                     }
                  }

                  long currentTimeMillis;
                  // Latency is measured on the elapsed-realtime clock, so wall-clock changes do
                  // not affect it. For example, a start of 1000 and a current reading of 1250 give
                  // 250. When timing is off, both wall-clock timestamps are recorded as 0.
                  if(logTiming) {
                     long elapsedStart = this.startElapsedRealtime;
                     currentTimeMillis = System.currentTimeMillis();
                     latency = (int) (SystemClock.elapsedRealtime() - elapsedStart);
                  } else {
                     startTime = 0L;
                     currentTimeMillis = 0L;
                  }

                  InvocationRecord record = new InvocationRecord(this.methodKey, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, latency);
                  InvocationMessage message = new InvocationMessage(record, version, batchPeriod, maxInvocations);
                  Handler handler = manager.handler;
                  // The record travels to the manager's handler as message code 18.
                  handler.sendMessage(handler.obtainMessage(18, message));
               }
            }
         }
      }

   }
}
