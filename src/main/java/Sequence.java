/*
 * Holds elements in order in a doubly linked list of SNode locators placed between two sentinels,
 * appending at the tail and unlinking nodes handed back. The node returned by insertLast is the
 * caller's handle, and remove accepts it only while it is still contained in this sequence. size
 * changes with each link or unlink, and elements walks from the first real node to the tail
 * sentinel, which toString uses for a braced, comma-separated listing.
 */
import java.util.NoSuchElementException;

public class Sequence
	implements Container
{
    private SNode first;  // Sentinel node.
    private SNode last;   // Sentinel node.
    private Object stop = new Object();
    private int size;
    
        public Sequence()
    {   
        // Head is built first so the tail can point back to it; head.next is set afterwards,
        // giving an empty list of head then tail.
        first = new SNode(null, null, stop, this);
        last = new SNode(first, null, stop, this);
        first.next = last;
    }
    
    private class Node
        implements Locator
    {
	/* The methods declared in Locator */
	public Object element()
	{
            return element;
	}
        public Object container()
        {
            return Sequence.this;
        }

	public boolean isContained()
	{
            return isContained;
	}

        /* The attributes of the node */
	
	Node prev;
	Node next;
	Object element;
	boolean isContained;

	public Node(Node prev, Node next, Object element)
	{
            this.prev = prev;
            this.next = next;
            this.element = element;
            this.isContained = true;
	}

    }	
    
    
    /****************************************/
    /*  The methods are declared in Container  */
    /*  * * * * * * * * * * * * * * * * * * */
    
    public boolean isEmpty() 
    {
        return size == 0;
    }

    public int size()
    {
        return size;
    }

    public Locator insertLast(Object o)
    {
        // New node sits between the tail and its predecessor, which is the head when the list is
        // empty.
        SNode node = new SNode(last.prev, last, o, this);
        node.prev.next = node;
        node.next.prev = node;
        size++;
        return node;
    }

    public void remove(Locator ell)
    {
        // Foreign or already removed locators are ignored, so a second remove of the same node
        // leaves size unchanged.
        if (ell instanceof SNode && ell.isContained() && ell.container() == this)
        {
            SNode node = (SNode) ell;
            node.prev.next = node.next;
            node.next.prev = node.prev;   
            node.isContained = false;
            size--;
        }
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer("{");    
        java.util.Enumeration enumeration = elements();
        while (enumeration.hasMoreElements())
        {
            buffer.append(enumeration.nextElement().toString());
            // If there is at least one more element, add a comma.
            if (enumeration.hasMoreElements())
            {
                buffer.append(", ");
            }
        }
        buffer.append("}");
        return buffer.toString();
    }


    public java.util.Enumeration elements()
    {
	return new SEnumeration();
    }

    private class SEnumeration
	implements java.util.Enumeration
    {
	SNode current;

	public SEnumeration()
	{
            current = first.next;
	}

	public boolean hasMoreElements()
	{
            return current != Sequence.this.last;
	}

	public Object nextElement()
	{
            if (hasMoreElements())
            {
                Object element = current.element;
                current = current.next;
                return element;
            }
            else
            {
                throw new NoSuchElementException("No more elements in Enumeration.");
            }
	}
    }

}
