package app.testcenter;

/** Base of the test center's load results: SuccessResult, EmptyResult and ErrorResult. */
public abstract class QuizResult {
}
