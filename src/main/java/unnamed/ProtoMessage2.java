/*
 * A protobuf-lite message with an optional header, two strings, four repeated lists and a trailing
 * string. The lite runtime calls dispatch with a method number to get the initialization flag,
 * schema info, a new instance, a builder or the default instance. One default instance is created
 * and registered when the class loads.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage implements Validator {
   private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

   private int bitField;
   private HeaderMessage header;

   /**
    * 2 means not yet computed; dispatch later stores 0 or 1.
    */
   private byte memoizedIsInitialized = 2;
   private String firstText = "";
   private String secondText = "";

   private ProtoList firstList = ProtoLists.EMPTY;
   /**
    * All four lists start as the same shared empty list.
    */
   private ProtoList secondList = firstList;
   private ProtoList thirdList = secondList;
   private ProtoList fourthList = thirdList;

   private String trailingText = "";

   public static ProtoMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final HeaderMessage getHeader() {
      HeaderMessage header = this.header;
      // An unset header reads as the header's default instance, so the getter never returns null.
      return header == null ? HeaderMessage.getDefaultInstance() : header;
   }

   public final String getFirstText() {
      return this.firstText;
   }

   @Override
   public final Object dispatch(int method, LiteMessage other) {
      // Method numbers start at 1. 1 returns the memoized flag, 3 builds schema info, 4 a new
      // empty message, 5 a builder, and 6 the default instance. Any other number, 2 included,
      // stores 1 if other is non-null and 0 otherwise, then returns null.
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = {"", "", "", "", "", EntryMessage.class, "", ItemMessage.class, "", "", RecordMessage.class, ""};
         return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoMessage2();
      case 4:
         return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }

   public final String getSecondText() {
      return this.secondText;
   }

   public final ProtoList getSecondList() {
      return this.secondList;
   }

   public final ProtoList getFourthList() {
      return this.fourthList;
   }

   public final ProtoList getFirstList() {
      return this.firstList;
   }

   public final ProtoList getThirdList() {
      return this.thirdList;
   }

   static {
      LiteMessage.registerDefault(ProtoMessage2.class, DEFAULT_INSTANCE);
   }
}
