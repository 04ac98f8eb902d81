/*
 * Single-method interface that turns a ResumeHandle into a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResumeHandle handle);
}
