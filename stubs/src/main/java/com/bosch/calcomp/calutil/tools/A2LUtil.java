// Stand-in for the missing Bosch A2L utilities library: names of A2L axis types.
package com.bosch.calcomp.calutil.tools;

/**
 * Helpers for A2L keywords.
 */
public final class A2LUtil {

  /**
   * No instances.
   */
  private A2LUtil() {
  }

  /**
   * @param axisType axis type code
   * @return the A2L keyword of the axis type, or a text that names an unknown code
   */
  public static String getAxisType(final byte axisType) {
    switch (axisType) {
      case 1:
        return "STD_AXIS";
      case 2:
        return "FIX_AXIS";
      case 3:
        return "COM_AXIS";
      case 4:
        return "CURVE_AXIS";
      case 5:
        return "RES_AXIS";
      default:
        return "unknown axis type " + axisType;
    }
  }
}
