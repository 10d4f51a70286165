// Stand-in for the companion program on the PC, a host this project does not rebuild: a plain
// server on mockwebserver, bound to 127.0.0.1. It answers the app's WebSocket, records each message
// the app sends, accepts a registration with the right PIN (any PIN while it has none) and then
// sends its state, asks for a new PIN while it has none, keeps the PIN of set_pin, and takes files
// on POST /upload. It prints what it receives.
// Run: mvn -q compile exec:java -Dexec.args=PORT (3000 when no port is given).
package pc;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInPc {
   private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");
   public final MockWebServer server = new MockWebServer();
   // Every message the app sent, oldest first.
   public final List<JSONObject> received = new CopyOnWriteArrayList<>();
   // Every file taken, as "name (n bytes)".
   public final List<String> files = new CopyOnWriteArrayList<>();
   public volatile String pin;
   // What the PC reports of itself: its own host name, load and memory; a PC on mains power.
   public volatile String name;
   public volatile int cpu;
   public volatile String ram;
   public volatile int battery = 100;
   public volatile boolean charging = true;

   public StandInPc() throws IOException {
      java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
      this.name = InetAddress.getLocalHost().getHostName();
      this.cpu = (int)Math.max(0, Math.min(100, 100 * os.getSystemLoadAverage() / os.getAvailableProcessors()));
      this.ram = (((com.sun.management.OperatingSystemMXBean)os).getTotalMemorySize() >> 30) + " GB";
      this.server.setDispatcher(new Dispatcher() {
         @Override
         public MockResponse dispatch(RecordedRequest request) {
            if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
               return new MockResponse().withWebSocketUpgrade(new Socket());
            }
            if ("POST".equals(request.getMethod()) && "/upload".equals(request.getPath())) {
               return upload(request);
            }
            return new MockResponse().setResponseCode(404);
         }
      });
   }

   public final StandInPc start(int port) throws IOException {
      this.server.start(InetAddress.getByName("127.0.0.1"), port);
      return this;
   }

   public final String url() {
      return "ws://127.0.0.1:" + this.server.getPort();
   }

   // The messages received of one type ("register", "command", "set_pin" ...).
   public final List<JSONObject> received(String type) {
      List<JSONObject> found = new ArrayList<>();
      for (JSONObject message : this.received) {
         if (type.equals(message.optString("type"))) {
            found.add(message);
         }
      }
      return found;
   }

   private MockResponse upload(RecordedRequest request) {
      try {
         String boundary = MediaType.get(request.getHeader("Content-Type")).parameter("boundary");
         MultipartReader reader = new MultipartReader(request.getBody(), boundary);
         for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
            Matcher filename = FILENAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
            byte[] content = part.body().readByteArray();
            if (filename.find()) {
               if (content.length == 0) {
                  System.out.println("PC refused the empty file " + filename.group(1));
                  return new MockResponse().setResponseCode(400).setBody("Empty file");
               }
               String file = filename.group(1) + " (" + content.length + " bytes)";
               System.out.println("PC received file " + file);
               this.files.add(file);
               return new MockResponse().setBody("Saved");
            }
         }
      } catch (IOException | RuntimeException e) {
         System.out.println("PC could not read the upload: " + e);
      }
      return new MockResponse().setResponseCode(400).setBody("No file");
   }

   private static void send(WebSocket socket, String type, String key, Object value) throws JSONException {
      JSONObject message = new JSONObject().put("type", type);
      if (key != null) {
         message.put(key, value);
      }
      socket.send(message.toString());
   }

   private final class Socket extends WebSocketListener {
      // The app closing the socket gets its close answered, as a WebSocket server does.
      @Override
      public void onClosing(WebSocket socket, int code, String reason) {
         socket.close(code, null);
      }

      @Override
      public void onMessage(WebSocket socket, String text) {
         System.out.println("PC received: " + text);
         try {
            JSONObject message = new JSONObject(text);
            received.add(message);
            switch (message.optString("type")) {
               case "register":
                  String known = pin;
                  if (known != null && !known.equals(message.optString("pin"))) {
                     send(socket, "pin", "message", "Wrong PIN");
                     break;
                  }
                  send(socket, "registered", null, null);
                  socket.send(new JSONObject().put("type", "telemetry").put("cpu", cpu).put("ram", ram)
                     .put("battery", battery).put("isCharging", charging).put("pcName", name).toString());
                  if (known == null) {
                     send(socket, "pin", "message", "Please set the new PIN");
                  }
                  break;
               case "set_pin":
                  pin = message.getString("pin");
                  send(socket, "pin", "message", "PIN saved");
                  break;
            }
         } catch (JSONException e) {
            System.out.println("PC could not read: " + e.getMessage());
         }
      }
   }

   public static void main(String[] args) throws Exception {
      StandInPc pc = new StandInPc().start(args.length > 0 ? Integer.parseInt(args[0]) : 3000);
      System.out.println("Stand-in PC on " + pc.url() + ", files on POST /upload");
      Thread.currentThread().join();
   }
}
