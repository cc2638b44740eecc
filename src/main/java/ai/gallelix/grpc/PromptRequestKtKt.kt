package ai.gallelix.grpc
