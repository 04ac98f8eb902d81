/*
 * A CancellationException tied to a Job, with an optional cause. It compares and hashes by
 * message, job and cause, and it skips capturing a stack trace.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   public final transient Job job;

   public JobCancellationException(String message, Throwable cause, Job job) {
      super(message);
      this.job = job;
      if (cause != null) {
         this.initCause(cause);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof JobCancellationException) {
            JobCancellationException that = (JobCancellationException) other;
            if (ObjectsHelper.areEqual(that.getMessage(), this.getMessage())) {
               Object otherJob = that.job;
               // A null job is replaced by NullMarker.NULL on both sides before comparing, so two
               // exceptions with null jobs still match.
               Object otherKey = otherJob == null ? NullMarker.NULL : otherJob;
               Object ownJob = this.job;
               if (ObjectsHelper.areEqual(otherKey, ownJob == null ? NullMarker.NULL : ownJob)
                     && ObjectsHelper.areEqual(that.getCause(), this.getCause())) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Sets an empty stack trace instead of walking the stack. Since the Throwable constructor
      // calls fillInStackTrace, this keeps each instance cheap to create.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public final int hashCode() {
      String message = this.getMessage();
      // The message must be non-null here because message.hashCode() is called directly.
      int result = message.hashCode() * 31;
      Object jobKey = this.job;
      if (jobKey == null) {
         jobKey = NullMarker.NULL;
      }
      result = (result + (jobKey != null ? jobKey.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return result + (cause != null ? cause.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
      Object jobKey = this.job;
      // Appends "; job=" followed by the job, or NullMarker.NULL when no job is set.
      return builder.append(jobKey == null ? NullMarker.NULL : jobKey).toString();
   }
}
