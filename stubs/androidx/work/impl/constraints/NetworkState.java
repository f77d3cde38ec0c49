// Stand-in for androidx.work.impl.constraints.NetworkState (work-runtime).
package androidx.work.impl.constraints;

public final class NetworkState {
   private final boolean connected;
   private final boolean validated;
   private final boolean metered;
   private final boolean notRoaming;

   public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
      this.connected = connected;
      this.validated = validated;
      this.metered = metered;
      this.notRoaming = notRoaming;
   }

   public boolean isConnected() {
      return connected;
   }

   public boolean isValidated() {
      return validated;
   }

   public boolean isMetered() {
      return metered;
   }

   public boolean isNotRoaming() {
      return notRoaming;
   }

   /**
    * Equality compares all four flags as in work-runtime, but unlike work-runtime's NetworkState
    * this stub does not override hashCode.
    */
   @Override
   public boolean equals(Object o) {
      if (!(o instanceof NetworkState)) {
         return false;
      }
      NetworkState other = (NetworkState) o;
      return connected == other.connected && validated == other.validated && metered == other.metered && notRoaming == other.notRoaming;
   }

   @Override
   public String toString() {
      return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected, validated, metered, notRoaming);
   }
}
