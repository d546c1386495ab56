/*
 * Enumerates four media kinds; ordinals follow declaration order, with IMAGE as 0.
 */
package app.media2;

public enum MediaType {
  IMAGE,
  VIDEO,
  AUDIO,
  PDF;
}
