/*
 * Value object for one entry of the client's command log: the epoch-millisecond time addLog stamps
 * and the text. equals and hashCode cover both fields, so the same text logged twice in one
 * millisecond gives equal entries.
 */
package dalretor;

import d7.h_2;

public final class CommandLog {
   public final long timestamp;
   public final String description;

   public CommandLog(long timestamp, String description) {
      this.timestamp = timestamp;
      this.description = description;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommandLog)) {
         return false;
      } else {
         CommandLog log = (CommandLog)other;
         if (this.timestamp != log.timestamp) {
            return false;
         } else {
            return h_2.a(this.description, log.description);
         }
      }
   }

   public final int hashCode() {
      // 31 times the timestamp's hash plus the description's; description is called directly and
      // must not be null.
      return this.description.hashCode() + Long.hashCode(this.timestamp) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CommandLog(timestamp=");
      builder.append(this.timestamp);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(')');
      return builder.toString();
   }
}
