// Stand-in for the outside UI library's oracle.bali.ewt.help.HelpProvider, which can't be had.
// The query builder only keeps one; no help system is rebuilt.
package oracle.bali.ewt.help;

/**
 * Gives help for the components of an application.
 */
public interface HelpProvider
{
}
