/*
 * Singleton o43 whose a method always throws the value x54.h builds from its first argument; the
 * second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumer3 implements o43 {
   public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

   static {
      // Builds a nested chain of x54.j and x54.l calls over pb5.class, with levels 2 to 10 around
      // ua5(1), and passes it to x54.q; the result is not kept.
      x54.q(x54.j(pb5.class,
            x54.l(x54.j(pb5.class,
            x54.l(x54.j(pb5.class,
            x54.l(x54.j(pb5.class,
            x54.l(x54.j(pb5.class,
            x54.l(x54.j(pb5.class,
            x54.l(x54.j(pb5.class, x54.l(x54.j(pb5.class, x54.l(x54.j(pb5.class, x54.l(x54.j(pb5.class, new ua5(1)), 2)), 3)), 4)), 5)), 6)), 7)),
            8)), 9)), 10)));
   }

   @Override
   public final void a(Object first, Object second) {
      throw x54.h(first);
   }
}
