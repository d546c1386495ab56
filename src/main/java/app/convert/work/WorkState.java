package app.convert.work;

/**
 * The state of the work a processing screen shows: Queued until the service starts, Processing while
 * it runs, then Completed, Failed or Cancelled with the processed media.
 */
public abstract class WorkState extends lf.a0_2 {
}
