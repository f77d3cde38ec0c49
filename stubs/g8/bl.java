// Stand-in for an ads-SDK protobuf message under the obfuscated name g8.bl.
package g8;

public class bl {
   public String a;

   public static void A(bl message, String value) {
      message.a = value;
   }

   bl copy() {
      bl copy = new bl();
      copy.a = a;
      return copy;
   }
}
