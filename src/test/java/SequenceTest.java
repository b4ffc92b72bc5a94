/*
 * Exercises Sequence through its Container operations: insertLast returns a Locator, remove
 * unlinks through it, elements walks in insertion order, and toString prints braced,
 * comma-separated elements. Each test builds its own Sequence, so no state carries over.
 */
import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class SequenceTest
{
    /**
     * Builds the three-element fixture {a, b, c} that several tests start from.
     */
    private Sequence abc()
    {
        Sequence sequence = new Sequence();
        sequence.insertLast("a");
        sequence.insertLast("b");
        sequence.insertLast("c");
        return sequence;
    }

    @Test
    public void insertLastGrowsTheSequence()
    {
        Sequence sequence = new Sequence();
        assertTrue(sequence.isEmpty());
        assertEquals(0, sequence.size());
        Locator locator = sequence.insertLast("x");
        sequence.insertLast("y");
        assertFalse(sequence.isEmpty());
        assertEquals(2, sequence.size());
        assertEquals("x", locator.element());
    }

    @Test
    public void removeUnlinksOnceAndOnlyItsOwnLocators()
    {
        Sequence sequence = new Sequence();
        sequence.insertLast("a");
        Locator b = sequence.insertLast("b");
        sequence.insertLast("c");
        sequence.remove(b);
        assertFalse(b.isContained());
        assertEquals(2, sequence.size());
        assertEquals("{a, c}", sequence.toString());

        // Removing an already removed Locator, or one belonging to another Sequence, is expected
        // to change nothing.
        sequence.remove(b);
        sequence.remove(abc().insertLast("d"));
        assertEquals(2, sequence.size());
        assertEquals("{a, c}", sequence.toString());
    }

    @Test
    public void elementsWalksInInsertionOrderThenThrows()
    {
        java.util.Enumeration enumeration = abc().elements();
        assertEquals("a", enumeration.nextElement());
        assertEquals("b", enumeration.nextElement());
        assertEquals("c", enumeration.nextElement());
        assertFalse(enumeration.hasMoreElements());
        // Once exhausted, nextElement must throw rather than return null.
        assertThrows(NoSuchElementException.class, enumeration::nextElement);
    }

    @Test
    public void toStringListsTheElements()
    {
        assertEquals("{}", new Sequence().toString());
        assertEquals("{a, b, c}", abc().toString());
    }

    @Test
    public void locatorBelongsToItsSequenceAndKeysDiffer()
    {
        Sequence sequence = new Sequence();
        // The cast expects insertLast to return an SNode, which exposes key beyond the Locator
        // interface.
        SNode node = (SNode) sequence.insertLast("a");
        assertSame(sequence, node.container());
        // Two calls to key on the same node are expected to yield distinct objects.
        assertNotSame(node.key(), node.key());
    }
}
