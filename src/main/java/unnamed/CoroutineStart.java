/*
 * Four start options a coroutine launch can take, in declaration order.
 */
package unnamed;

public enum CoroutineStart {
   DEFAULT,
   LAZY,
   ATOMIC,
   UNDISPATCHED
}
