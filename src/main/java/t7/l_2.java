package t7;

/**
 * Running counter that RoutingAction takes its values from.
 */
public final class l_2 {
  public static int d;
}
