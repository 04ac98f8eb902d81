/*
 * Declares no members and only extends BaseElement as a marker type.
 */
package unnamed;

public interface HoursOwner extends BaseElement
{
}
