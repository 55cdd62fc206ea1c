/*
 * Quiz result for a failure, holding a message and an optional schema; equality, hashing and text
 * all use both fields.
 */
package app.testcenter;

public final class ErrorResult extends QuizResult {
  public final String schema;

  public final String message;

  /**
   * Only the message is checked, so schema may be null, and equals, hashCode and toString each
   * handle that case.
   */
  public ErrorResult(String schema, String message) {
    super();
    runtime.Checks.requireParameter(message, "message");
    this.schema = schema;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal;
    if (this == other) {
      equal = true;
    } else {
      if (!(other instanceof ErrorResult)) {
        return false;
      }
      ErrorResult otherResult = (ErrorResult) other;
      if (!runtime.Checks.areEqual(
          this.schema, otherResult.schema)) {
        return false;
      }
      if (!runtime.Checks.areEqual(
          this.message, otherResult.message)) {
        return false;
      }
      equal = true;
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    // Message hash plus 31 times schema hash (0 without one): hashes 5 and 2 give 5 + 62 = 67.
    return this.message.hashCode() + (this.schema == null ? 0 : this.schema.hashCode()) * 31;
  }

  @Override
  public final String toString() {
    // A null schema prints as text: schema null and message timeout give Error(schema=null,
    // message=timeout).
    return "Error(schema=" + this.schema + ", message=" + this.message + ")";
  }
}
