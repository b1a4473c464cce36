/*
 * Checks that the factory's builder maps header-named columns onto public fields, yielding two
 * beans in file order.
 */
package csvbuilder;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.*;
import org.junit.Test;

public class CsvBuilderTest {
    public static class Row {
        public String name;
        public int count;
    }

    @Test
    public void readsRowsIntoBeans() throws Exception {
        Iterator<Row> rows = CsvBuilderFactory.createCsvBuilder()
                .getCSVFileIterator(new StringReader("name,count\na,1\nb,2"), Row.class);
        Row a = rows.next(), b = rows.next();
        assertEquals(List.of("a", 1, "b", 2), List.of(a.name, a.count, b.name, b.count));
        // No third bean: the header line is consumed, not returned as a row.
        assertFalse(rows.hasNext());
    }
}
