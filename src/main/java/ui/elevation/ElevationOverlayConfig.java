package ui.elevation;

import a.q.t;

import android.content.Context;

import b.b.b.b.b_2;

/** Container class for the theme attributes and display density used for elevation overlays. */
public class ElevationOverlayConfig {

  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    overlayEnabled =
        t.j0(context, b_2.elevationOverlayEnabled, false);
    overlayColor =
        t.G(context, b_2.elevationOverlayColor, 0);
    surfaceColor = t.G(context, b_2.colorSurface, 0);
    density = context.getResources().getDisplayMetrics().density;
  }
}
