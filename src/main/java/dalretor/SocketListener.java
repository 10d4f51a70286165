/*
 * Reacts to one WebSocket's events on behalf of a DalretorClient by updating the client's state
 * holders. Opening sends a registration with the stored owner PIN; only the "registered" reply
 * sets connectedState true, while close and failure set it false, and only for the socket the
 * client currently holds.
 */
package dalretor;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import v7.e0_2;

public final class SocketListener {
   public final DalretorClient client;

   public SocketListener(DalretorClient client) {
      this.client = client;
   }

   public final void onClosed(h8.g_2 webSocket, String reason) {
      Log.d("DalretorWS", "WebSocket Closed");
      // A socket that openSocket replaced closes after the new one may have registered.
      if (webSocket == this.client.webSocket) {
         this.client.connectedState.k(Boolean.FALSE);
      }
   }

   // Registers this device as a client, sending the stored owner PIN.
   public final void onOpen(h8.g_2 webSocket, e0_2 response) throws JSONException {
      Log.d("DalretorWS", "WebSocket Opened");
      AppSettings inst = AppSettings.instance;
      String pin = null;
      if (inst != null) {
         pin = inst.preferences.getString("owner_pin", null);
      }
      // A missing AppSettings or stored PIN sends an empty string, so the field is never left out.
      if (pin == null) {
         pin = "";
      }

      JSONObject registration = new JSONObject();
      registration.put("type", "register");
      registration.put("role", "client");
      // A fixed id, the same on every install.
      registration.put("deviceId", "TEST-LAPTOP-123");
      registration.put("pin", pin);
      webSocket.g(registration.toString());
   }

   // The PC's replies: "registered" accepts this device, "telemetry" carries the PC's state and
   // "pin" its word on the owner PIN (e.g. "Please set the new PIN").
   public final void onMessage(h8.g_2 webSocket, String text) throws JSONException {
      // Text that is not a JSON object throws here; a missing or unknown type is ignored, since
      // optString gives an empty string.
      JSONObject message = new JSONObject(text);
      switch (message.optString("type")) {
         case "registered":
            this.client.connectedState.k(Boolean.TRUE);
            break;
         case "telemetry":
            // Each field is read with a throwing getter, so a telemetry message lacking any of
            // them throws and leaves the old snapshot.
            this.client.pcInfoState.k(new TelemetryData(message.getInt("cpu"), message.getString("ram"), message.getInt("battery"), message.getBoolean("isCharging"), message.getString("pcName")));
            break;
         case "pin":
            this.client.pinState.k(message.getString("message"));
            break;
      }
   }

   public final void onFailure(h8.g_2 webSocket, Throwable failure) {
      Log.e("DalretorWS", "WebSocket Failure", failure);
      // A socket that openSocket replaced says nothing of the new one.
      if (webSocket == this.client.webSocket) {
         this.client.connectedState.k(Boolean.FALSE);
      }
   }
}
