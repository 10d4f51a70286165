/*
 * Immutable snapshot of the PC's state as a "telemetry" message carries it: CPU and battery as
 * integers, RAM as preformatted text such as "0 GB", a charging flag and the PC name.
 * DalretorClient's pcInfoState holds one, replaced whole per message.
 */
package dalretor;

import d7.h_2;

import u.s0_2;

public final class TelemetryData {
   public final int cpu;
   public final String ram;
   public final int battery;
   public final boolean isCharging;
   public final String pcName;

   public TelemetryData(int cpu, String ram, int battery, boolean isCharging, String pcName) {
      this.cpu = cpu;
      this.ram = ram;
      this.battery = battery;
      this.isCharging = isCharging;
      this.pcName = pcName;
   }

   /**
    * Field by field, stopping at the first difference.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelemetryData)) {
         return false;
      } else {
         TelemetryData data = (TelemetryData)other;
         if (this.cpu != data.cpu) {
            return false;
         } else if (!h_2.a(this.ram, data.ram)) {
            return false;
         } else if (this.battery != data.battery) {
            return false;
         } else if (this.isCharging != data.isCharging) {
            return false;
         } else {
            return h_2.a(this.pcName, data.pcName);
         }
      }
   }

   public final int hashCode() {
      // Combines the same five fields equals compares, in declaration order with 31 as the step
      // factor, so equal snapshots hash alike; ram and pcName are called directly and must not be
      // null.
      return this.pcName.hashCode() + (s0_2.d(this.isCharging, a.b_2.u(this.battery, (this.ram.hashCode() + Integer.hashCode(this.cpu) * 31) * 31, 31), 31));
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TelemetryData(cpu=");
      builder.append(this.cpu);
      builder.append(", ram=");
      builder.append(this.ram);
      builder.append(", battery=");
      builder.append(this.battery);
      builder.append(", isCharging=");
      builder.append(this.isCharging);
      builder.append(", pcName=");
      builder.append(this.pcName);
      builder.append(')');
      return builder.toString();
   }
}
