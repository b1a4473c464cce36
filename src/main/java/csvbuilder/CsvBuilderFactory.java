/*
 * Hands out the builder interface, each call constructing a new OpenCsvBuilderImpl.
 */
package csvbuilder;

public class CsvBuilderFactory {
    public static IOpenCsvBuilder createCsvBuilder(){return new OpenCsvBuilderImpl();}
}
