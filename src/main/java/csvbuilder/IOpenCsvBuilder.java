/*
 * Declares one method that maps a Reader plus a class to an Iterator, or throws
 * CsvBuilderException.
 */
package csvbuilder;

import java.io.Reader;
import java.util.Iterator;

public interface IOpenCsvBuilder {
    public <E> Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CsvBuilderException;
}
