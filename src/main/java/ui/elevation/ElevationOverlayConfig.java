/*
 * Reads the elevation overlay theme attributes and display density from a Context once, at
 * construction, into final fields.
 */
package ui.elevation;

import android.content.Context;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

/** Container class for the theme attributes and display density used for elevation overlays. */
public class ElevationOverlayConfig {

  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    // Falls back to false when the theme leaves the attribute unset.
    overlayEnabled =
        MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    // Colors fall back to 0 when the theme does not resolve the attribute.
    overlayColor =
        MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    // Pixels per dp; for example, 2.0 means one dp covers two pixels.
    density = context.getResources().getDisplayMetrics().density;
  }
}
