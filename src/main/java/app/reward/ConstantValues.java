/*
 * Static methods that each return one fixed literal of their declared type and ignore every
 * argument passed to them.
 */
package app.reward;

public final class ConstantValues {

  public static long constantLongA() {
    return 241001765079298504L;
  }

  public static double constantDouble(int i) {
    return 0.8240643472534032;
  }

  public static long constantLongB(String str, int i) {
    return -8702691098377070132L;
  }

  public static float constantFloat(boolean z, String str, String str2, double d10) {
    return 0.6953562f;
  }
}
