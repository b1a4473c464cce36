/*
 * Turns CSV text from a reader into an iterator of beans of the given class via opencsv.
 */
package csvbuilder;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;

class OpenCsvBuilderImpl implements IOpenCsvBuilder {
    public <E> Iterator<E> getCSVFileIterator(Reader reader, Class csvClass) throws CsvBuilderException {
        try {
            return new CsvToBeanBuilder<E>(reader).withType(csvClass).build().iterator();
        } catch (RuntimeException e) {
            // Runtime failures during building resurface as a parser-error CsvBuilderException
            // keeping only the message.
            throw new CsvBuilderException(e.getMessage(), CsvBuilderException.ExceptionType.PARSERERROR);
        }
    }
}
