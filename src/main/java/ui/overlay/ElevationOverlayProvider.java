package ui.overlay;

public interface ElevationOverlayProvider {

  /** Returns whether this provider is enabled. */
  public boolean isEnabled();
}
