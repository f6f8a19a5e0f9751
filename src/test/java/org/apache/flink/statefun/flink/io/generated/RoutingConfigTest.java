/*
 * Builds a routing config with one type URL and two ordered namespace/type targets, which
 * AutoRoutableTest reuses. The tests check that this config round-trips through the protobuf wire
 * format and that truncated bytes are refused.
 */
package org.apache.flink.statefun.flink.io.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class RoutingConfigTest {

  static RoutingConfig greetingConfig() {
    return RoutingConfig.newBuilder()
        .setTypeUrl("com.example/Greeting")
        .addTargetFunctionTypes(
            TargetFunctionType.newBuilder().setNamespace("ns1").setType("greeter"))
        .addTargetFunctionTypes(
            TargetFunctionType.newBuilder().setNamespace("ns2").setType("logger"))
        .build();
  }

  @Test
  public void roundTripsThroughWireFormat() throws Exception {
    RoutingConfig config = greetingConfig();

    RoutingConfig parsed = RoutingConfig.parseFrom(config.toByteArray());

    assertEquals(config, parsed);
    assertEquals("logger", parsed.getTargetFunctionTypes(1).getType());
  }

  @Test
  public void refusesTruncatedBytes() {
    byte[] bytes = greetingConfig().toByteArray();
    // Dropping the last three bytes cuts inside the final target's length-delimited encoding, so
    // the parser reaches end of input mid-field and throws instead of returning a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);

    assertThrows(InvalidProtocolBufferException.class, () -> RoutingConfig.parseFrom(cut));
  }
}
