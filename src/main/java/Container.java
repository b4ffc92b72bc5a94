/**
 * A collection whose elements are reached through Locators.
 */
public interface Container
{
    public boolean isEmpty();

    public int size();

    public Locator insertLast(Object o);

    public void remove(Locator ell);

    public java.util.Enumeration elements();
}
