/*
 * Checked exception that pairs an error message with a failure category.
 */
package csvbuilder;

public class CsvBuilderException extends Exception{

    public ExceptionType type;
    public enum ExceptionType{
        PARSERERROR;
    }

  public CsvBuilderException(String message,ExceptionType type){
      super(message);
        this.type=type;
  }
}
