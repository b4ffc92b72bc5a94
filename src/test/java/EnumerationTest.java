/*
 * Checks that an Enumeration never runs out and that successive nextElement calls return distinct,
 * non-null objects.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class EnumerationTest
{
    @Test
    public void neverExhaustedAndAlwaysNew()
    {
        java.util.Enumeration enumeration = new Enumeration();
        Object first = enumeration.nextElement();
        assertTrue(enumeration.hasMoreElements());
        assertNotNull(first);
        assertNotSame(first, enumeration.nextElement());
    }
}
