/*
 * Quiz result holding the question list; equality and hashing come straight from that list.
 */
package app.testcenter;

import java.util.List;

public final class SuccessResult extends QuizResult {
  public final List sorular;

  public SuccessResult(List sorular) {
    super();
    runtime.Checks.requireParameter(sorular, "sorular");
    this.sorular = sorular;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal;
    if (this == other) {
      equal = true;
    } else {
      if (!(other instanceof SuccessResult)) {
        return false;
      }
      if (!runtime.Checks.areEqual(
          this.sorular, ((SuccessResult) other).sorular)) {
        return false;
      }
      equal = true;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    return this.sorular.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(sorular=" + this.sorular + ")";
  }
}
