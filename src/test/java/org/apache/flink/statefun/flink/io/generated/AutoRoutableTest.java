/*
 * Checks that an AutoRoutable envelope, built around the two-target routing config shared from
 * RoutingConfigTest, comes back unchanged from both the protobuf binary encoding and from printing
 * and merging its text format. It also checks that an envelope built without a config still reads
 * back without one.
 */
package org.apache.flink.statefun.flink.io.generated;

import static org.apache.flink.statefun.flink.io.generated.RoutingConfigTest.greetingConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class AutoRoutableTest {

  private static AutoRoutable greeting() {
    return AutoRoutable.newBuilder()
        .setConfig(greetingConfig())
        .setId("user-7")
        .setPayloadBytes(ByteString.copyFromUtf8("hello"))
        .build();
  }

  @Test
  public void envelopeRoundTripsThroughWireFormat() throws Exception {
    AutoRoutable envelope = greeting();

    AutoRoutable parsed = AutoRoutable.parseFrom(envelope.toByteArray());

    assertEquals(envelope, parsed);
    // Index 1 is the second target added, so this checks that target order survives parsing, not
    // just overall equality.
    assertEquals("logger", parsed.getConfig().getTargetFunctionTypes(1).getType());
  }

  @Test
  public void envelopeWithoutConfigReadsBackWithoutConfig() throws Exception {
    AutoRoutable envelope = AutoRoutable.newBuilder().setId("user-7").build();

    AutoRoutable parsed = AutoRoutable.parseFrom(envelope.toByteArray());

    assertFalse(parsed.hasConfig());
    // An unset message field reads as the shared default instance, so assertSame confirms that
    // parsing left the config unset rather than decoding an empty one.
    assertSame(RoutingConfig.getDefaultInstance(), parsed.getConfig());
  }

  @Test
  public void textFormatRoundTripsThroughReflection() throws Exception {
    AutoRoutable envelope = greeting();

    AutoRoutable.Builder merged = AutoRoutable.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(envelope), merged);

    assertEquals(envelope, merged.build());
  }
}
