/*
 * Offers a static, non-instantiable hook that registers no extensions with the given registry.
 */
package ai.gallelix.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Gateway {
  private Gateway() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
