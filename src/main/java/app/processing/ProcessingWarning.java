/*
 * Lists non-fatal processing warnings; low storage space is the only constant.
 */
package app.processing;

public enum ProcessingWarning {
   LOW_STORAGE_SPACE;
}
