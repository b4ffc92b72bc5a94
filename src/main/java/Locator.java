/**
 * A handle on one element of a Container.
 */
public interface Locator
{
    public Object element();

    public Object container();

    /**
     * False once the element has been removed from its container.
     */
    public boolean isContained();
}
