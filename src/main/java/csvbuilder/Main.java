/*
 * Entry point that only creates a builder through the factory and discards it.
 */
package csvbuilder;

public class Main
{
    public static void main(String[] args){
       CsvBuilderFactory.createCsvBuilder();
    }
}
