/*
 * Read-only view shared by a routing config message and its builder: a type URL, readable as a
 * String or as raw ByteString, and an indexed list of target function types.
 */
package org.apache.flink.statefun.flink.io.generated;

import java.util.List;

public interface RoutingConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {

  String getTypeUrl();
  com.google.protobuf.ByteString getTypeUrlBytes();

  List<TargetFunctionType> getTargetFunctionTypesList();
  TargetFunctionType getTargetFunctionTypes(int index);
  int getTargetFunctionTypesCount();
  List<? extends TargetFunctionTypeOrBuilder> getTargetFunctionTypesOrBuilderList();
  TargetFunctionTypeOrBuilder getTargetFunctionTypesOrBuilder(int index);
}
