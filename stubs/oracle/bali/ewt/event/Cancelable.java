// Stand-in for the outside UI library's oracle.bali.ewt.event.Cancelable, which can't be had.
package oracle.bali.ewt.event;

/**
 * An event that a listener can veto: once canceled, the action it tells of is not done.
 */
public interface Cancelable
{
    /**
     * Vetoes the action that this event tells of.
     */
    public void cancel();
}
