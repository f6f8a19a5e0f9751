/*
 * Builds the protobuf file descriptor for three message types once, at class load, and exposes it
 * through getDescriptor. The static block parses the serialized descriptor and stores the result
 * through the assigner callback. It then takes the message types by index 0, 1 and 2 and wraps
 * each in a field accessor table keyed by field names for reflective access. Class initialization
 * runs this block before any internal field can be read.
 */
package org.apache.flink.statefun.flink.io.generated;

public final class Routable {
  private Routable() {}

  /**
   * Registers nothing, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload; the cast always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set only inside the assigner callback below, which is why it cannot be final.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The library concatenates these literals and parses them as one serialized descriptor, so
    // their bytes must stay exact.
    String[] descriptorData = {
      "\n\016routable.proto\022\"org.apache.flink.statefun.flink.io\"t\n\014Auto"
          + "Routable\022A\n\006config\030\001 \001(\01321.org.apache.flink.statefun.flink.io.Routin"
          + "gConfig\022\n\n\002id\030\002 \001(\t\022\025\n\rpayload_bytes\030\003 \001(\014\"u\n\rRouti"
          + "ngConfig\022\017\n\007typeUrl\030\001 \001(\t\022S\n\023targetFunctionTypes\030\002 \003("
          + "\01326.org.apache.flink.statefun.flink.io.TargetFunctionT"
          + "ype\"5\n\022TargetFunctionType\022\021\n\tnamespace\030\001 \001(\t\022\014\n\004type\030\002 \001(\tB0\n,org."
          + "apache.flink.statefun.flink.io"
          + ".generatedP\001b\006proto3"
    };
    // The library calls this with the built root descriptor; returning null tells it that no
    // extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this descriptor is built without referring to any other
    // file descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    // Message types come back in declaration order, so indexes 0, 1 and 2 must match the order of
    // messages in the descriptor.
    internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table looks up accessor methods from these camel-case names, for example "PayloadBytes"
    // resolves to getPayloadBytes.
    internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            Routable.internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor,
            new String[] {
              "Config", "Id", "PayloadBytes",
            });
    internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            Routable.internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor,
            new String[] {
              "TypeUrl", "TargetFunctionTypes",
            });
    internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            Routable.internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor,
            new String[] {
              "Namespace", "Type",
            });
  }

  /**
   * Each of these is assigned exactly once in the static block above and is package-private, so
   * other classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_flink_statefun_flink_io_AutoRoutable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_flink_statefun_flink_io_RoutingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_flink_statefun_flink_io_TargetFunctionType_fieldAccessorTable;
}
