/*
 * Ways of reaching the PC; AppSettings stores one by constant name.
 */
package dalretor;

public enum ConnectionMode {
   WIFI,
   HOTSPOT,
   CLOUD;

   private ConnectionMode() {
   }
}
