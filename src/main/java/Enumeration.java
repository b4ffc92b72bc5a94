/**
 * Endless enumeration: always reports more elements, each call returning a new Object.
 */
public class Enumeration
    implements java.util.Enumeration
{
    public boolean hasMoreElements()
    {
        return true;
    }
    
    public Object nextElement()
    {
        return new Object();
    }
}
