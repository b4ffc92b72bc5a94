/**
 * Doubly linked node used as a Locator, holding an element, its neighbours, the owning container
 * and a membership flag that Sequence clears when it unlinks the node.
 */
public class SNode
    implements Locator
{
    SNode prev;
    SNode next;

    Object element;
    boolean isContained;
    private Container container;

    public SNode(SNode prev, SNode next, Object element, Container container)
    {
	this.prev = prev;
	this.next = next;
	this.element = element;
	this.isContained = true;
        this.container = container;
    }

    public Object key()
    {
        return new Object();
    }

    public Object element()
    {
        return element;
    }

    public Container container()
    {
        return container;
    }

    public boolean isContained()
    {
        return isContained;
    }
}
