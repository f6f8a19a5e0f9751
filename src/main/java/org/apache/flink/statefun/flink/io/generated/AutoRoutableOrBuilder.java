/*
 * Read-only view of the three AutoRoutable fields, implemented by both the message and its
 * Builder.
 */
package org.apache.flink.statefun.flink.io.generated;

public interface AutoRoutableOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasConfig();
  RoutingConfig getConfig();
  RoutingConfigOrBuilder getConfigOrBuilder();

  String getId();
  com.google.protobuf.ByteString getIdBytes();

  com.google.protobuf.ByteString getPayloadBytes();
}
