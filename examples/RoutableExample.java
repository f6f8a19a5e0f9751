/*
 * Builds an AutoRoutable from the command-line arguments: type URL, id, a UTF-8 payload, then one
 * or more NAMESPACE/TYPE targets. It serializes the message to bytes, parses them back and prints
 * the byte count and the parsed message. It exits with status 2 on bad arguments.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.apache.flink.statefun.flink.io.generated.AutoRoutable;
import org.apache.flink.statefun.flink.io.generated.RoutingConfig;
import org.apache.flink.statefun.flink.io.generated.TargetFunctionType;

/** Builds an AutoRoutable from the command line, writes it to bytes, reads it back and prints it. */
public class RoutableExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 4) {
      System.err.println("usage: RoutableExample TYPE_URL ID PAYLOAD NAMESPACE/TYPE...");
      System.exit(2);
    }
    RoutingConfig.Builder config = RoutingConfig.newBuilder().setTypeUrl(args[0]);
    for (int i = 3; i < args.length; i++) {
      // The limit of 2 splits only at the first slash, so "ns/a/b" gives namespace "ns" and type
      // "a/b". An argument "ns" with no slash yields one element and is rejected.
      String[] target = args[i].split("/", 2);
      if (target.length != 2) {
        System.err.println("target must be NAMESPACE/TYPE: " + args[i]);
        System.exit(2);
      }
      config.addTargetFunctionTypes(
          TargetFunctionType.newBuilder().setNamespace(target[0]).setType(target[1]));
    }
    // setConfig receives the builder and builds it here, so the targets added above are fixed in
    // the message at this point.
    AutoRoutable envelope = AutoRoutable.newBuilder()
        .setConfig(config)
        .setId(args[1])
        .setPayloadBytes(ByteString.copyFromUtf8(args[2]))
        .build();

    byte[] bytes = envelope.toByteArray();
    AutoRoutable parsed = AutoRoutable.parseFrom(bytes);
    System.out.println("wrote and read back " + bytes.length + " bytes:");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
