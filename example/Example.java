/**
 * A short example: puts each argument into a Sequence, then removes the first through its Locator.
 */
public class Example
{
    public static void main(String[] args)
    {
        Sequence sequence = new Sequence();
        Locator first = null;
        for (String arg : args)
        {
            Locator locator = sequence.insertLast(arg);
            if (first == null)
            {
                first = locator;
            }
        }
        System.out.println(sequence + " size " + sequence.size());
        if (first != null)
        {
            sequence.remove(first);
            System.out.println(sequence + " size " + sequence.size());
        }
    }
}
