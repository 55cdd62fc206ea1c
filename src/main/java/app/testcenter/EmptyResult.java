/*
 * Quiz result that carries only the reason it is empty; two such results are equal exactly when
 * their reasons are.
 */
package app.testcenter;

public final class EmptyResult extends QuizResult {
  public final String reason;

  /**
   * The reason must be non-null, which lets hashCode call it with no null check.
   */
  public EmptyResult(String reason) {
    super();
    runtime.Checks.requireParameter(reason, "reason");
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal;
    if (this == other) {
      equal = true;
    } else {
      if (!(other instanceof EmptyResult)) {
        return false;
      }
      if (!runtime.Checks.areEqual(
          this.reason, ((EmptyResult) other).reason)) {
        return false;
      }
      equal = true;
    }
    return equal;
  }

  /**
   * Uses only the reason, matching equals, so equal results hash alike.
   */
  @Override
  public final int hashCode() {
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    return androidx.activity.b_2.i("Empty(reason=", this.reason, ")");
  }
}
