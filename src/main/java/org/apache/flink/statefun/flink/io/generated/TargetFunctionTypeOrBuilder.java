/*
 * Read-only view of a target function type's namespace and type, each readable as a String or as
 * raw ByteString.
 */
package org.apache.flink.statefun.flink.io.generated;

public interface TargetFunctionTypeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  String getNamespace();
  com.google.protobuf.ByteString getNamespaceBytes();

  String getType();
  com.google.protobuf.ByteString getTypeBytes();
}
