/*
 * Schedules tasks from named queues onto a thread pool. A queue with pending tasks and none
 * running sits in readyQueues; while one of its tasks runs, it moves to executingQueues with
 * queue.d set to that task. finishTask then moves the queue back or reschedules the task. Worker
 * threads get work from nextTask, which returns a due task, waits on this object until the
 * earliest one is due, or returns null. kickRunnable is submitted to the pool whenever more work
 * may be runnable. nextTask and scheduleQueue call wait or notify, so callers must hold this
 * object's monitor, as runTask does around finishTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
   /**
    * Shared runner whose pool threads come from a ky4 factory named my4.g plus " TaskRunner".
    */
   public static final TaskRunner INSTANCE = new TaskRunner(new gc4(new ky4(my4.g + " TaskRunner", true)));
   public static final Logger LOG;
   /**
    * True while a thread is parked in nextTask's wait; other threads then notify it instead of
    * submitting kickRunnable.
    */
   public boolean waiting;
   public final gc4 backend;
   /**
    * Absolute nanoTime at which the waiting thread plans to wake.
    */
   public long awaitTime;
   public int nextId;
   public final ArrayList executingQueues;
   public final ArrayList readyQueues;
   public final IndexedRunnable kickRunnable;

   static {
      LOG = Logger.getLogger(TaskRunner.class.getName());
   }

   public TaskRunner(gc4 backend) {
      this.backend = backend;
      // Queue ids start at 10000, so the first queue is named Q10000, the next Q10001.
      this.nextId = 10000;
      this.executingQueues = new ArrayList();
      this.readyQueues = new ArrayList();
      this.kickRunnable = new IndexedRunnable(15, this);
   }

   /**
    * Uses the task's name as the thread name while it runs and restores the old name afterwards,
    * whether the task returns or throws.
    */
   public static final void runTask(TaskRunner runner, jl4 task) {
      byte[] emptyBytes = my4.a;
      Thread curThread = Thread.currentThread();
      String oldThreadName = curThread.getName();
      curThread.setName(task.a);

      long delayNanos;
      try {
         // The returned value is the delay before the task runs again. A throw is reported to
         // finishTask as -1, so a failing task is not rescheduled, and the failure is then
         // rethrown.
         delayNanos = task.a();
      } catch (Throwable failure) {
         synchronized(runner) {
            runner.finishTask(task, -1L);
         }
         curThread.setName(oldThreadName);
         throw failure;
      }
      synchronized(runner) {
         runner.finishTask(task, delayNanos);
      }
      curThread.setName(oldThreadName);
   }

   public final void finishTask(jl4 task, long delayNanos) {
      byte[] emptyBytes = my4.a;
      pl4 queue = task.c;
      // The task must be the one its queue marked as running; otherwise ErrorUtils.s is called
      // with "Check failed.".
      if (queue.d == task) {
         boolean doReschedule = queue.f;
         queue.f = false;
         queue.d = null;
         this.executingQueues.remove(queue);
         // The task is scheduled again only for a delay other than -1, and only when neither
         // queue.c nor queue.f is set; queue.f is cleared above either way.
         if (delayNanos != -1L && !doReschedule && !queue.c) {
            queue.d(task, delayNanos, true);
         }

         // A queue with remaining tasks goes back to readyQueues for nextTask to pick up.
         if (!queue.e.isEmpty()) {
            this.readyQueues.add(queue);
         }

         return;
      }

      ErrorUtils.s("Check failed.");
   }

   public final jl4 nextTask() {
      byte[] emptyBytes = my4.a;

      while(true) {
         ArrayList readyQueues = this.readyQueues;
         // Null means no queue has pending work.
         if (readyQueues.isEmpty()) {
            return null;
         }

         long now = System.nanoTime();
         int size = readyQueues.size();
         long minDelayNanos = Long.MAX_VALUE;
         int index = 0;
         jl4 readyTask = null;
         boolean coordinatorWaiting;

         while(true) {
            if (index >= size) {
               coordinatorWaiting = false;
               break;
            }

            Object queue = readyQueues.get(index);
            index++;
            // Only the head task of each ready queue is considered, so a queue's later tasks wait
            // behind its first.
            jl4 candidate = (jl4)((pl4)queue).e.get(0);
            long delayNanos = Math.max(0L, candidate.d - now);
            // A task not yet due only lowers the earliest wake-up delay. The first due task is
            // taken, and a second due task ends the scan with coordinatorWaiting set; for example,
            // heads due 5 ns and 1 ns ago take the first and flag the second.
            if (delayNanos > 0L) {
               minDelayNanos = Math.min(delayNanos, minDelayNanos);
            } else {
               if (readyTask != null) {
                  coordinatorWaiting = true;
                  break;
               }
               readyTask = candidate;
            }
         }

         ArrayList executingQueues = this.executingQueues;
         if (readyTask != null) {
            emptyBytes = my4.a;
            // The chosen task leaves its queue, and the queue moves from ready to executing, which
            // keeps scheduleQueue and this scan off it until finishTask.
            readyTask.d = -1L;
            pl4 queue = readyTask.c;
            queue.e.remove(readyTask);
            readyQueues.remove(queue);
            queue.d = readyTask;
            executingQueues.add(queue);
            // Submits kickRunnable when another due task was seen, or when other queues remain and
            // no thread is waiting, so more threads can start work.
            if (coordinatorWaiting || !this.waiting && !readyQueues.isEmpty()) {
               IndexedRunnable kickRunnable = this.kickRunnable;
               ((ThreadPoolExecutor)this.backend.S).execute(kickRunnable);
            }

            return readyTask;
         }

         if (this.waiting) {
            // Another thread already waits. It is woken only if the new earliest delay ends before
            // its awaitTime, and this thread returns with nothing.
            if (minDelayNanos < this.awaitTime - now) {
               notify();
            }

            return null;
         }

         // This thread becomes the waiter and sleeps until the earliest head is due or until a
         // notify; the outer loop then scans again.
         this.waiting = true;
         this.awaitTime = now + minDelayNanos;

         try {
            // Object.wait takes the delay as whole milliseconds plus leftover nanoseconds
            long delayMillis = minDelayNanos / 1000000L;
            long nanos = minDelayNanos - 1000000L * delayMillis;
            if (delayMillis > 0L || minDelayNanos > 0L) {
               wait(delayMillis, (int)nanos);
            }
         } catch (InterruptedException interrupted) {
            // On interrupt, b() is called on every executing and ready queue, and ready queues
            // left empty are dropped.
            for (int i = executingQueues.size() - 1; -1 < i; i--) {
               ((pl4)executingQueues.get(i)).b();
            }

            for (int i = readyQueues.size() - 1; -1 < i; i--) {
               pl4 queue = (pl4)readyQueues.get(i);
               queue.b();
               if (queue.e.isEmpty()) {
                  readyQueues.remove(i);
               }
            }
         } finally {
            // Cleared on every exit from the wait, so a later caller can become the waiter.
            this.waiting = false;
         }
      }
   }

   public final void scheduleQueue(pl4 queue) {
      byte[] emptyBytes = my4.a;
      // A queue with a running task is left alone, since finishTask re-adds it. Otherwise the
      // queue is listed once when it has tasks and removed when it is empty.
      if (queue.d == null) {
         boolean empty = queue.e.isEmpty();
         ArrayList readyQueues = this.readyQueues;
         if (!empty) {
            if (!readyQueues.contains(queue)) {
               readyQueues.add(queue);
            }
         } else {
            readyQueues.remove(queue);
         }
      }

      // A waiting thread is notified to rescan; without one, kickRunnable is submitted to the
      // pool.
      if (this.waiting) {
         notify();
         return;
      }

      IndexedRunnable kickRunnable = this.kickRunnable;
      ((ThreadPoolExecutor)this.backend.S).execute(kickRunnable);
   }

   public final pl4 newQueue() {
      int id;
      synchronized(this) {
         // Only the id increment is locked; the queue itself is built outside the lock.
         id = this.nextId++;
      }
      return new pl4(this, "Q" + id);
   }
}
