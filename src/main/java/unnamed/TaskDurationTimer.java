/*
 * Measures nanoseconds between start and stop calls, keeping count, minimum, maximum and total
 * until getStatistics turns them into milliseconds and resets them. Timers made through the public
 * constructor join a static registry guarded by its own lock, and own a FrequencyMetric that ticks
 * on each start. Close removes them from both. Detached timers made by createTimer skip the
 * registry and the frequency metric, start at once, and report to StatisticsReporter on every stop
 * while enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskDurationTimer extends PerformanceMetric {
   private static final List registry = new ArrayList();
   /**
    * Default for createTimer(name), read once when the class loads; only the exact property value
    * "true" turns reporting on.
    */
   private static boolean reportTaskDurations = "true".equals(System.getProperty("reportTaskDurations"));
   private long startTime;
   private long totalNanos;
   private long sumNanos;
   private long minNanos;
   private long maxNanos;
   private int sampleCount;
   private boolean running;
   private final boolean detached;
   private final FrequencyMetric frequency;

   public TaskDurationTimer(String group, String name) {
      this(group, name, false);
   }

   private TaskDurationTimer(String group, String name, boolean detached) {
      super(group, name);
      // Long.MAX_VALUE means the first recorded sample always becomes the minimum, for example 300
      // after Math.min(MAX_VALUE, 300).
      this.minNanos = Long.MAX_VALUE;
      this.maxNanos = 0L;
      this.detached = detached;
      if (!detached) {
         this.frequency = new FrequencyMetric(this.getCategory(), name + " frequency");
         synchronized(registry) {
            registry.add(this);
         }
      } else {
         this.frequency = null;
      }

   }

   @Override
   public void close() {
      if (!this.detached) {
         synchronized(registry) {
            registry.remove(this);
         }
      }

      if (this.frequency != null) {
         this.frequency.close();
      }

   }

   public void start() {
      // A detached timer records a start time even when disabled, but stop also requires enabled,
      // so nothing is measured in that case.
      if (this.enabled || this.detached) {
         this.startTime = System.nanoTime();
         this.running = true;
      }

      if (this.frequency != null) {
         this.frequency.tick();
      }

   }

   public void stop() {
      // A stop without a preceding start, or after setEnabled cleared running, records nothing.
      if (this.enabled && this.running) {
         this.recordNanos(System.nanoTime() - this.startTime);
         if (this.detached) {
            // Reporting through getStatistics also resets the counters, so each report covers one
            // measured interval.
            StatisticsReporter.INSTANCE.report(new StatisticsReport(List.of(this.getStatistics()), 0L));
         }
      }

   }

   public void recordNanos(long nanos) {
      this.totalNanos += nanos;
      this.sumNanos += nanos;
      ++this.sampleCount;
      this.minNanos = Math.min(this.minNanos, nanos);
      this.maxNanos = Math.max(this.maxNanos, nanos);
   }

   @Override
   public DurationStatistics getStatistics() {
      if (this.sampleCount == 0) {
         return new DurationStatistics(this, 0.0D, 0.0D, 0.0D, 0.0D);
      } else {
         double nanosPerMilli = 1000000.0D;
         // totalNanos / sampleCount is long division, so the result is truncated to whole
         // nanoseconds before the millisecond conversion: 5 ns over 2 samples gives 2 ns, which is
         // 0.000002 ms.
         double averageMillis = this.totalNanos / this.sampleCount / nanosPerMilli;
         double minMillis = this.minNanos / nanosPerMilli;
         double maxMillis = this.maxNanos / nanosPerMilli;
         double totalMillis = this.totalNanos / nanosPerMilli;
         // Clearing before the return means each call covers only the samples since the previous
         // call; with no samples the zero result above is returned and nothing is reset.
         this.reset();
         return new DurationStatistics(this, averageMillis, minMillis, maxMillis, totalMillis);
      }
   }

   @Override
   public void reset() {
      this.sampleCount = 0;
      this.totalNanos = 0L;
      this.minNanos = Long.MAX_VALUE;
      this.maxNanos = 0L;
   }

   @Override
   public void setName(String name) {
      super.setName(name);
      if (this.frequency != null) {
         this.frequency.setName(name + " frequency");
      }

   }

   @Override
   public void setEnabled(boolean enabled) {
      super.setEnabled(enabled);
      // Toggling enabled drops any interval in progress and any collected samples.
      this.running = false;
      this.sampleCount = 0;
      this.totalNanos = 0L;
      this.minNanos = Long.MAX_VALUE;
      this.maxNanos = 0L;
   }

   public FrequencyMetric getFrequency() {
      return this.frequency;
   }

   public static List getAllTimers() {
      synchronized(registry) {
         // Returns a snapshot, so callers may iterate it while timers are created or closed.
         return List.copyOf(registry);
      }
   }

   public static TaskDurationTimer createTimer(String name, boolean enabled) {
      // An empty group and detached=true give a timer that is never registered and has no
      // frequency metric.
      TaskDurationTimer timer = new TaskDurationTimer("", name, true);
      timer.setEnabled(enabled);
      timer.start();
      return timer;
   }

   public static TaskDurationTimer createTimer(String name) {
      return createTimer(name, reportTaskDurations);
   }
}
